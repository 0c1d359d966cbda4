// Stand-in for Compose's LazyListScope (foundation lazy): collects item and items, then composes every item.
package w;

public class e_2 {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public static void a(e_2 scope, Object content) {
        scope.b(1, null, null, content, false);
    }

    public void b(int count, Object key, Object contentType, Object content) {
        b(count, key, contentType, content, true);
    }

    void b(int count, Object key, Object contentType, Object content, boolean indexed) {
        intervals.add(new Object[] {count, content, indexed});
    }

    // Runs the list's content lambda on a new scope and composes every item in order.
    public static void composeAll(Object content, t0.p_2 composer) {
        e_2 scope = new lazylist.ListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        b_2 itemScope = new lazylist.ListItemScope();
        int key = 0;
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.W(key++);
                if ((Boolean) interval[2]) {
                    ((kotlin.jvm.functions.Function4) interval[1]).invoke(itemScope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval[1]).invoke(itemScope, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
