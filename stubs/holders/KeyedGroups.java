// Stand-in for Compose's MutableScatterMultiMap (runtime) under the name holders.KeyedGroups.
package holders;

public final class KeyedGroups {
    public final Object map;

    public KeyedGroups(Object map) {
        this.map = map;
    }
}
