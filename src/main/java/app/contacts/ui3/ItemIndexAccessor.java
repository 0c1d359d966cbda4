package app.contacts.ui3;

import java.util.List;

/**
 * Both kinds behave the same: the element is fetched and discarded, and null is always returned.
 */
public final class ItemIndexAccessor implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemIndexAccessor(int i, List arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only looks the index up in the list; the element itself is not returned
        switch (this.kind) {
            case 0: {
                // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
        }
        return null;
    }
}
