package app.home;

import java.util.List;

/**
 * The key of a lazy list item: the key mapper applied to the list's element at that index.
 */
public final class KeyAtIndex implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyMapper;
    public final List list;

    public KeyAtIndex(int kind, kotlin.jvm.functions.Function1 keyMapper, List list) {
        this.kind = kind;
        this.keyMapper = keyMapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return keyMapper.invoke(list.get(((Number) index).intValue()));
    }
}
