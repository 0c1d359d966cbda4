// Stand-in for kotlin.Result.exceptionOrNull (results.Outcome.failureOf).
package results;

public final class Outcome {
    public static Throwable failureOf(Object outcome) {
        return outcome instanceof s4.i_2 ? ((s4.i_2) outcome).d : null;
    }
}
