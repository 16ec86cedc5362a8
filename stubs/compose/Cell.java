// Part of the plain Compose stand-in: a state object; a write that changes it schedules a whole-tree recomposition.
package compose;

public final class Cell implements androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableFloatState {
    private final Host host;
    private Object value;

    public Cell(Host host, Object value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object next) {
        if (!java.util.Objects.equals(value, next)) {
            value = next;
            if (host != null) host.invalidate();
        }
    }

    @Override
    public float getFloatValue() { return ((Number) value).floatValue(); }

    @Override
    public void setFloatValue(float next) { setValue(next); }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
