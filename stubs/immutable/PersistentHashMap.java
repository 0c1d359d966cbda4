// Stand-in for kotlinx.collections.immutable's internal PersistentHashMap: an immutable map over a TrieNode.
package immutable;

public class PersistentHashMap extends java.util.AbstractMap {
    public final TrieNode node;
    private final int count;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.count = size;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.unmodifiableMap(node.map).entrySet();
    }
}
