// Stand-in for AndroidX collection's ContainerHelpers.
package app.search;

public final class ContainerHelpers {
    /**
     * Always -1, unlike AndroidX.
     */
    public static int binarySearch(int[] array, int size, int value) {
        return -1;
    }

    public static void throwIndexOutOfBounds(String message) {
    }
}
