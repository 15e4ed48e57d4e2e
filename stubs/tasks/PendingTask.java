// Stand-in for kotlinx.coroutines-android's posted resume block.
package tasks;

public interface PendingTask extends Runnable {
}
