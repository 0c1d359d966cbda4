// Stand-in for AndroidX collection's MutableScatterMap.
package app.collection;

public final class ScatterMap {
    public Object get(Object key) {
        return null;
    }
}
