// Stand-in for Compose's ComposableLambdaImpl (runtime): runs its body inside a group keyed by the lambda's key
// (a lambda made with key 0 is keyed by its body's class, so different bodies never share remembered values).
package b1;

public class j_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    private Object body;

    public j_2(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    public final void update(Object body) {
        this.body = body;
    }

    private int groupKey() {
        return key != 0 ? key : body.getClass().getName().hashCode();
    }

    private static Object run(Object composer, int key, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof t0.p_2)) {
            return call.get();
        }
        t0.p_2 c = (t0.p_2) composer;
        c.X(key);
        Object result = call.get();
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, groupKey(), () -> ((kotlin.jvm.functions.Function2) body).invoke(composer, changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, groupKey(), () -> ((kotlin.jvm.functions.Function3) body).invoke(p1, composer, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, groupKey(), () -> ((kotlin.jvm.functions.Function4) body).invoke(p1, p2, composer, changed));
    }
}
