// Stand-in for kotlin.Unit under its shrunk name; a is the one Unit value, the same object as core.Unit.INSTANCE.
package C1;

public interface n_2 {
    n_2 a = core.Unit.INSTANCE;
}
