// Stand-in for kotlinx's DefaultScheduler under its shrunk name; the same type as scheduling.Scheduler.
package h2;

public final class e_2 extends scheduling.Scheduler {
}
