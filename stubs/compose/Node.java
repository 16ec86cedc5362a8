// Part of the plain Compose stand-in: one node of the emitted tree (a layout or a Text, Image, Canvas, Spacer
// or TextField leaf), with its modifier and what its layer, offset and draw lambdas recorded after composition.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public long color;
    public float alpha = 1f;
    public kotlin.jvm.functions.Function1 onDraw;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final List<String> recorded = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    /** The first element of the given type in this node's modifier chain, or null. */
    public <E> E element(Class<E> type) {
        for (Object element : modifier.elements) {
            if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }

    public boolean clickable() {
        return element(Element.Click.class) != null;
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (kind.equals("Text")) out.append(' ').append(hex(color));
        if (alpha != 1f) out.append(" alpha=").append(alpha);
        if (clickable()) out.append(" clickable");
        if (element(androidx.compose.foundation.gestures.DraggableElement.class) != null) out.append(" draggable");
        Object border = element(androidx.compose.foundation.BorderModifierNodeElement.class);
        if (border != null) out.append(' ').append(border);
        for (String line : recorded) out.append(' ').append(line);
        out.append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }
}
