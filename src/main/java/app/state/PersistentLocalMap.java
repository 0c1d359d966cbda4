// Stand-in for Compose runtime's PersistentCompositionLocalHashMap.
package app.state;

public class PersistentLocalMap extends immutable.PersistentHashMap {
    public PersistentLocalMap(immutable.TrieNode node, int size) {
        super(node, size);
    }
}
