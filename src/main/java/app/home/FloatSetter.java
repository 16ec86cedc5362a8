/*
 * Callback that writes its first argument, read as a Number's float value, into target and returns
 * Unit. The second argument is never read, and a first argument that is not a Number makes the
 * cast throw ClassCastException.
 */
package app.home;

public final class FloatSetter implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.compose.runtime.MutableFloatState target;

    public FloatSetter(androidx.compose.runtime.MutableFloatState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0:
                target.setFloatValue(((Number) a).floatValue());
                break;
            default:
                target.setFloatValue(((Number) a).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
