// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (lang.Compare).
package lang;

public final class Compare {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
