// Stand-in for kotlin.collections.SetsKt (t4.y_2): H setOf(vararg), G plus(set, iterable), F minus(set, element).
package t4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    public static Set H(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set G(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static java.util.LinkedHashSet F(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
