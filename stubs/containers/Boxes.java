// Stand-in for Compose's Box measure policy under its renamed name; u.l_2 does the work.
package containers;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(h1.c_2 alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }
}
