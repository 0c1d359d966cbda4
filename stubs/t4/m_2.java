// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) (t4.m_2.O).
package t4;

public final class m_2 {
    public static int O(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
