// Stand-in for one of DataStore's Final / UnInitialized states under its shrunk name (type only).
package f1;

public final class g0_2 extends f0_2 {
}
