// Stand-in for kotlin.enums.EnumEntries (z4.b_2: a = size): the entries of an enum class as a list.
package z4;

public final class b_2 extends java.util.AbstractList {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
