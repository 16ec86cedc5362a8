// Stand-in for Compose's Composer under its readable names; the same composer as H.p_2.
package runtime;

public class Composer extends H.p_2 {
    public Composer(compose.Host host) {
        super(host);
    }

    public final boolean changed(Object value) { return g(value); }

    public final boolean changedInstance(Object value) { return i(value); }

    public final boolean changedFloat(float value) { return d(value); }

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return K(flags, parametersChanged); }

    public final void startReplaceGroup(int key) { S(key); }

    public final void endGroup(boolean isNode) { p(isNode); }

    public final Object rememberedValue() { return H(); }

    public final void updateRememberedValue(Object value) { c0(value); }

    public final void skipToGroupEnd() { N(); }
}
