// Stand-in for kotlin.collections.CollectionsKt (t4.l_2): hands on to the real functions.
package t4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static ArrayList S(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static boolean T(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List U(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object V(List items) {
        return CollectionsKt.first(items);
    }

    public static Object W(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString$default without limit/truncated: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List d0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List f0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List j0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set k0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
