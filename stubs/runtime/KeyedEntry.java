// Stand-in for Compose's KeyInfo (runtime) under the name runtime.KeyedEntry: the group key and its object key.
package runtime;

public final class KeyedEntry {
    public int key;
    public Object extra;
}
