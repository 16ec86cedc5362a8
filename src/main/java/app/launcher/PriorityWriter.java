package app.launcher;

/**
 * Stores one app's priority under the key "p:" plus the name.
 */
public final class PriorityWriter extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final String $name;
    public final int $rawPriority;

    public PriorityWriter(String $name, int $rawPriority, G1.c_2 $completion) {
        super(2, $completion);
        this.$name = $name;
        this.$rawPriority = $rawPriority;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // Always returns kotlin.Unit.INSTANCE, whatever n returns.
        PriorityWriter writer = (PriorityWriter) l((G1.c_2) completion, (i1.b_2) prefs);
        writer.n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final G1.c_2 l(G1.c_2 completion, Object value) {
        PriorityWriter writer = new PriorityWriter($name, $rawPriority, completion);
        writer.value = value;
        return writer;
    }

    @Override
    public final Object n(Object $result) {
        i1.b_2 prefs = (i1.b_2) this.value;
        kotlin.ResultKt.throwOnFailure($result);
        i1.d_2 key = new i1.d_2("p:" + $name);
        // Stored with an offset of 8, so a raw -3 is stored as 5 and a raw 0 as 8.
        int priority = $rawPriority + 8;
        prefs.d(key, Integer.valueOf(priority));
        return kotlin.Unit.INSTANCE;
    }
}
