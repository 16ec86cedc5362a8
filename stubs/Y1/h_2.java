// Stand-in for a kotlin.text helper under its shrunk name: w0 puts a space in place of every given char.
package Y1;

public final class h_2 {
    public static String w0(String text, char removed) {
        return text.replace(removed, ' ');
    }
}
