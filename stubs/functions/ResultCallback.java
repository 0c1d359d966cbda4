// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ResultCallback: implementors write invoke(x).
package functions;

public interface ResultCallback extends f5.c_2 {
    Object invoke(Object p1);

    default Object f(Object p1) {
        return invoke(p1);
    }
}
