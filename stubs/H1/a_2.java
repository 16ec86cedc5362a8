// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name; the marker is the real one.
package H1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
