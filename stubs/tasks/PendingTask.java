// Stand-in for a Runnable posted to a Handler under a readable name.
package tasks;

public interface PendingTask extends Runnable {
}
