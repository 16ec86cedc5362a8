package app.home;

import java.util.List;

/**
 * The key of a lazy list item: the key mapper applied to the list's element at that index.
 */
public final class KeyAtIndex implements P1.c_2 {
    public final int kind;
    public final P1.c_2 keyMapper;
    public final List list;

    public KeyAtIndex(int kind, P1.c_2 keyMapper, List list) {
        this.kind = kind;
        this.keyMapper = keyMapper;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return keyMapper.i(list.get(((Number) index).intValue()));
    }
}
