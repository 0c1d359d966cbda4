// Stand-in for Compose's MutableVector (runtime) under the name holders.ItemVector.
package holders;

public final class ItemVector extends java.util.ArrayList<Object> {
}
