/*
 * Holds two composable entries, a wrapping a ContextMenuItemLambda and b wrapping a b0.e_2, both
 * built once in the static initializer. It also has a pure helper, a, that computes a popup's
 * start coordinate along one axis.
 */
package contextmenu;

import app.state.j_2;

public abstract class ContextMenuPopup {
    public static final j_2 a;
    public static final j_2 b;

    static {
        ContextMenuItemLambda itemLambda = new ContextMenuItemLambda();
        a = new j_2(-1571120048, false, itemLambda);
        b0.e_2 secondLambda = new b0.e_2(1);
        b = new j_2(-1455401925, false, secondLambda);
    }

    // Places an item of the given size along one axis, before or after the position, within the available space
    public static final int a(int position, int itemSize, int available, boolean placeAfter) {
        // An item that fills or exceeds the space is pinned to 0 when placing after, or to
        // available - itemSize (zero or negative) when placing before.
        if (itemSize >= available) {
            if (placeAfter) {
                return 0;
            }
            return available - itemSize;
        }
        if (!placeAfter ? itemSize <= position : available - itemSize > position) {
            if (!placeAfter) {
                return position - itemSize;
            }
        } else {
            // When the item fits on neither side of position, it is clamped to the edge: available
            // - itemSize for after, 0 for before.
            if (placeAfter ? itemSize > position : available - itemSize <= position) {
                if (!placeAfter) {
                    return 0;
                }
                return available - itemSize;
            }
            if (placeAfter) {
                return position - itemSize;
            }
        }
        return position;
    }
}
