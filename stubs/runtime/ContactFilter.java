// Stand-in for Compose's JoinedKey (runtime) under the name runtime.ContactFilter: a key of two parts.
package runtime;

public final class ContactFilter {
    public final Object left;
    public final Object right;

    public ContactFilter(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactFilter && java.util.Objects.equals(left, ((ContactFilter) o).left)
                && java.util.Objects.equals(right, ((ContactFilter) o).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
