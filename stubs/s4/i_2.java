// Stand-in for kotlin.Result.Failure (s4.i_2): the failed outcome, holding its exception in d.
package s4;

public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }
}
