// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a method reference bound to receiver.
// (The real class cannot be extended here: it is a raw kotlin.Function, the P1 types a typed one.)
package Q1;

public abstract class g_2 {
    public final Object receiver;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
