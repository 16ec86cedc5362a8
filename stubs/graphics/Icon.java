// Stand-in for Compose's ImageBitmap under the readable name AppNode uses.
package graphics;

public interface Icon {
}
