/*
 * Bundles four unrelated one-argument functions behind one Function1, with the variant fixed at
 * construction choosing which runs. Two derive string keys from an AppNode, one returns a random
 * int and one picks a coroutine dispatcher out of a context element.
 */
package app.home;

import app.swarm.AppNode;

public final class ItemMapper implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public ItemMapper(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                AppNode node = (AppNode) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "it");
                return node.toComponentString();
            case 1:
                AppNode keyedNode = (AppNode) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyedNode, "it");
                // A pinned node with penalty 3 gives its component string followed by "#1#3", so
                // changing either flag gives a different key.
                return keyedNode.toComponentString() + "#" + (keyedNode.pinned ? 1 : 0) + "#" + keyedNode.penalty;
            case 2:
                // The argument is checked for null but not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
                // exactly 2147483647 with no overflow.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            default:
                // Every variant other than 0-2 lands here. It returns null unless the element is
                // an kotlinx.coroutines.CoroutineDispatcher.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) value;
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
        }
    }
}
