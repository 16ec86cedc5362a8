// Stand-in for Compose's composition locals: h is LocalDensity.
package r0;

public final class i0_2 {
    public static final Object h = "LocalDensity";
}
