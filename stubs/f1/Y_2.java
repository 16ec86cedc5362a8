// Stand-in for DataStore's ReadException state under its shrunk name: readException (type only).
package f1;

public final class Y_2 extends f0_2 {
    public final Throwable readException;

    public Y_2(Throwable exception) {
        this.readException = exception;
    }
}
