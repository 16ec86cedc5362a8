// Stand-in for DataStore's ReadException state under its shrunk name: b is the read exception (type only).
package f1;

public final class Y_2 extends f0_2 {
    public final Throwable b;

    public Y_2(Throwable exception) {
        this.b = exception;
    }
}
