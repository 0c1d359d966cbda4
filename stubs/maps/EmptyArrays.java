// Stand-in for the shared empty array of Compose's collection internals (maps.EmptyArrays.EMPTY).
package maps;

public final class EmptyArrays {
    public static final Object[] EMPTY = new Object[0];
}
