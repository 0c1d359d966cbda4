// Stand-in for kotlinx.collections.immutable's builder entries (kind 0) and keys (kind 1) views.
package immutable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.state.PersistentHashMapBuilder;

public final class BuilderSet<E> extends java.util.AbstractSet<E> {
    private final int kind;
    private final PersistentHashMapBuilder builder;

    public BuilderSet(int kind, PersistentHashMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.count;
    }

    @Override
    public Iterator<E> iterator() {
        return iterator(kind, builder);
    }

    public static Iterator valuesIterator(PersistentHashMapBuilder builder) {
        return iterator(2, builder);
    }

    // kind 0 entries, 1 keys, 2 values; remove() takes the key out of the builder.
    private static Iterator iterator(int kind, PersistentHashMapBuilder builder) {
        // Iterates a copy taken here, so later changes to the builder are not seen and raise no
        // ConcurrentModificationException, unlike the library's live trie iterator.
        Iterator entries = new ArrayList(builder.node.map.entrySet()).iterator();
        return new Iterator() {
            Map.Entry last;

            public boolean hasNext() {
                return entries.hasNext();
            }

            public Object next() {
                last = (Map.Entry) entries.next();
                return kind == 0 ? last : kind == 1 ? last.getKey() : last.getValue();
            }

            public void remove() {
                ((Map) builder).remove(last.getKey());
            }
        };
    }
}
