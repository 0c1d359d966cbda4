// Stand-in for kotlinx.collections.immutable's internal TrieNode: an immutable node (copy-on-write map) that
// reports to the builder like the real one (operationResult = previous value, size through updateSize).
package immutable;

import java.util.HashMap;
import java.util.Map;

import app.state.PersistentHashMapBuilder;

/**
 * Hash and shift are ignored, and the whole HashMap is copied on every change, whereas the
 * library's nodes branch on hash bits and mutate in place the nodes the builder owns.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap());
    final HashMap map;

    TrieNode(HashMap map) {
        this.map = map;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return map.containsKey(key);
    }

    public Object get(int hash, Object key, int shift) {
        return map.get(key);
    }

    public TrieNode put(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        boolean present = map.containsKey(key);
        Object old = map.get(key);
        if (present) {
            builder.operationResult = old;
            if (old == value) {
                return this;
            }
        }
        HashMap copy = new HashMap(map);
        copy.put(key, value);
        if (!present) {
            builder.updateSize(builder.count + 1);
        }
        return new TrieNode(copy);
    }

    public TrieNode putAll(TrieNode other, int shift, support.Counter intersection, PersistentHashMapBuilder builder) {
        HashMap copy = new HashMap(map);
        for (Object o : other.map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (copy.containsKey(entry.getKey())) {
                intersection.count++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new TrieNode(copy);
    }

    public TrieNode remove(int hash, Object key, int shift, PersistentHashMapBuilder builder) {
        if (!map.containsKey(key)) {
            return this;
        }
        builder.operationResult = map.get(key);
        return without(key, builder);
    }

    public TrieNode removeEntry(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        if (!map.containsKey(key) || !java.util.Objects.equals(map.get(key), value)) {
            return this;
        }
        return without(key, builder);
    }

    private TrieNode without(Object key, PersistentHashMapBuilder builder) {
        HashMap copy = new HashMap(map);
        copy.remove(key);
        builder.updateSize(builder.count - 1);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }
}
