// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.TwoArgAction: compose(x, y) is invoke(x, y).
package callbacks;

public interface TwoArgAction extends functions.TwoArgAction {
    Object compose(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }
}
