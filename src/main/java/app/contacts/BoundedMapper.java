/*
 * Returns every offset unchanged in both directions; an offset within range is first passed to an
 * OffsetChecks call.
 */
package app.contacts;

import x2.r_2;

public final class BoundedMapper implements r_2 {
    public final int min;
    public final int max;

    public BoundedMapper(int min, int max) {
        this.max = max;
        this.min = min;
    }

    @Override public int a(int p) {
        if (p >= 0 && p <= max) {
            OffsetChecks.checkForward(p, min, p);
        }
        return p;
    }

    @Override public int b(int p) {
        // Backward swaps the bounds: min limits the range and max goes to the check.
        if (p >= 0 && p <= min) {
            OffsetChecks.checkBackward(p, max, p);
        }
        return p;
    }
}
