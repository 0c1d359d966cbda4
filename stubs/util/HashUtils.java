// Stand-in for the outlined hash-combine helper under the name util.HashUtils (see hashing.HashCombiner).
package util;

public final class HashUtils extends hashing.HashCombiner {
    public static int combineInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return hashLong(acc, multiplier, value);
    }

    // Appends Color(...)'s text, then the label of the next field (outlined data-class toString step).
    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append(o1.s_2.i(color));
        sb.append(nextLabel);
    }
}
