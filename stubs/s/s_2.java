// Stand-in for Compose's BoxWithConstraintsScope under its shrunk name: b() maxWidth, a() maxHeight, in dp.
package s;

public interface s_2 {
    float b();

    float a();
}
