// Stand-in for kotlinx.collections.immutable's builder values view (views.CollectionView).
package views;

import app.state.PersistentHashMapBuilder;

public final class CollectionView<E> extends java.util.AbstractCollection<E> {
    private final PersistentHashMapBuilder builder;

    public CollectionView(int kind, PersistentHashMapBuilder builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.count;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return immutable.BuilderSet.valuesIterator(builder);
    }
}
