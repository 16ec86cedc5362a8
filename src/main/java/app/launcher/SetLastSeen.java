package app.launcher;

/**
 * Overwrites LAST_SEEN with the given stamp and never compares it with the old one, so an older
 * stamp replaces a newer one.
 */
public final class SetLastSeen extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final String $stamp;

    public SetLastSeen(String $stamp, G1.c_2 $completion) {
        super(2, $completion);
        this.$stamp = $stamp;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        SetLastSeen setter = (SetLastSeen) l((G1.c_2) completion, (i1.b_2) prefs);
        setter.n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final G1.c_2 l(G1.c_2 completion, Object value) {
        SetLastSeen setter = new SetLastSeen($stamp, completion);
        setter.value = value;
        return setter;
    }

    @Override
    public final Object n(Object $result) {
        i1.b_2 prefs = (i1.b_2) this.value;
        kotlin.ResultKt.throwOnFailure($result);
        prefs.d(UsageKeys.LAST_SEEN, $stamp);
        return kotlin.Unit.INSTANCE;
    }
}
