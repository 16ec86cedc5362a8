// Stand-in for an R8-merged lambda: kind 1 is LazyList items' default contentType, null for every index.
package A;

import java.util.List;

public final class E_2 implements kotlin.jvm.functions.Function1 {
    public final int d;
    public final List e;

    public E_2(int kind, List items) {
        this.d = kind;
        this.e = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
