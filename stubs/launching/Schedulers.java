// Stand-in for kotlinx's Dispatchers under a readable name: primary is Default, the same object as a2.K_2.a.
package launching;

public final class Schedulers {
    public static final scheduling.Scheduler primary = a2.K_2.a;
}
