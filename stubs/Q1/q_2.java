// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: d is the element.
package Q1;

public final class q_2 implements java.io.Serializable {
    public float d;
}
