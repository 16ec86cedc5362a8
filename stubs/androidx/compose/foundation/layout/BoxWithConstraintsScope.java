// Stand-in for Compose's BoxWithConstraintsScope: maxWidth and maxHeight in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
