// Stand-in for Compose's IntSize.equals-impl0 (ui unit) under the name unit.IntSizeOps.
package unit;

public final class IntSizeOps {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
