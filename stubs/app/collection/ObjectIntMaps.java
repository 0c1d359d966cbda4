// Stand-in for AndroidX collection's mutableObjectIntMapOf().
package app.collection;

public final class ObjectIntMaps {
    public static ObjectIntMap create() {
        return new ObjectIntMap();
    }
}
