// Stand-in for kotlin.ResultKt.createFailure (support.ResultUtils.failure).
package support;

public final class ResultUtils {
    public static Object failure(Throwable exception) {
        return new s4.i_2(exception);
    }
}
