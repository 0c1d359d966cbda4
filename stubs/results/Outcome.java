// Stand-in for kotlin.Result.exceptionOrNull (results.Outcome.failureOf).
package results;

public final class Outcome {
    public static Throwable failureOf(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
