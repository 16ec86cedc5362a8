// Stand-in for Compose's TextAlign value (3 is Center).
package M0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
