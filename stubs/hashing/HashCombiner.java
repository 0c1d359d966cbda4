// Stand-in for the hash-combine helper R8 outlines from data-class hashCode (hashing.HashCombiner; also util.HashUtils, a1.c_2.e).
package hashing;

public class HashCombiner {
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
