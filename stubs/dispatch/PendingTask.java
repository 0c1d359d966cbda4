// Stand-in for a task posted to a Handler.
package dispatch;

public class PendingTask implements Runnable {
    @Override
    public void run() {
    }
}
