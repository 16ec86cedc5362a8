// Stand-in for androidx's ManagedActivityResultLauncher: e is its holder, whose a is the registered launcher.
package c;

public final class i_2 {
    public static final class Holder {
        public e.e_2 a;
    }

    public final Holder e = new Holder();

    public i_2(e.e_2 launcher) {
        e.a = launcher;
    }
}
