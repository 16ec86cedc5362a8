// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: d is the element.
package Q1;

public final class s_2 implements java.io.Serializable {
    public long d;
}
