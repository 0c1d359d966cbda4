// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgAction: implementors write invoke(x, y).
package functions;

public interface TwoArgAction extends f5.e_2 {
    Object invoke(Object p1, Object p2);

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
