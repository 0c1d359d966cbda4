// Stand-in for kotlin.collections.MapsKt (t4.w_2): P mapCapacity, O getValue.
package t4;

public final class w_2 {
    public static int P(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object O(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
