// Stand-in for Compose's runtime helpers (updateChangedFlags, Updater.set/init, derivedStateOf): setters act on the current node.
package t0;

public final class q_2 {
    public static int A(int flags) {
        return flags;
    }

    // Updater.set(value, setter): setter(node, value)
    public static void y(Object setter, Object value, p_2 composer) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    // Updater.set(compositeKeyHash, setter)
    public static void q(p_2 composer, Object hash, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), hash);
    }

    // Updater.init(block)
    public static void u(p_2 composer, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(composer.currentNode());
    }

    public static d0_2 m(kotlin.jvm.functions.Function0 calculation) {
        return new d0_2(calculation);
    }
}
