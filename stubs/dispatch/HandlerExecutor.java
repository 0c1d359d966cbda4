// Stand-in for a Handler-backed executor.
package dispatch;

public class HandlerExecutor {
    public android.os.Handler handler;
}
