// Stand-in for DataStore's internal State under its shrunk name (type only).
package f1;

public abstract class f0_2 {
}
