/*
 * Comparable base type with three static constants and a helper, a, that adds a nanosecond count
 * to a millisecond count.
 */
package p5;

import a3.n_2;

import m0.d1_2;

public abstract class a_2 implements Comparable {
    public static final n_2 d = new n_2(19);
    public static final long e = d1_2.m(4611686018427387903L);
    public static final long f = d1_2.m(-4611686018427387903L);

    // Adds a nanosecond value to a millisecond value
    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Integer division truncates, and the sub-millisecond remainder is added back below. For
        // example, millis 5 and nanos 2,500,000 give 2 whole ms and a total of 7.
        long nanosAsMillis = nanos / nanosPerMilli;
        long totalMillis = d1_2.c(millis, nanosAsMillis);
        // Inside these bounds the total in nanoseconds, shifted left one bit, still fits in a
        // long. The example gives (7,000,000 + 500,000) << 1 = 15,000,000, because the shift
        // applies after the addition.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            return totalMillis * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli) << 1;
        }
        return d1_2.m(totalMillis);
    }
}
