// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ResultCallback: handle(x) is invoke(x).
package callbacks;

public interface ResultCallback extends functions.ResultCallback {
    Object handle(Object p1);

    default Object invoke(Object p1) {
        return handle(p1);
    }
}
