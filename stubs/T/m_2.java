// Stand-in for Compose's Modifier companion: a is the empty modifier.
package T;

public final class m_2 extends ui.Modifier {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.List.of());
    }
}
