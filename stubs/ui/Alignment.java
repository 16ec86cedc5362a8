// Stand-in for Compose's Alignment under its readable name: a named alignment (box, horizontal or vertical).
package ui;

public final class Alignment extends T.h_2 implements T.f, T.g_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
