// Stand-in for Compose's MutableVector.
package androidx.compose.runtime.collection;

public final class MutableVector extends java.util.ArrayList<Object> {
}
