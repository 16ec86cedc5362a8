// Stand-in for DataStore's Data state under its shrunk name: its value (type only).
package f1;

public final class c_2 extends f0_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
