// Stand-in for kotlin.ranges.IntProgressionIterator (l5.c_2: f = hasNext).
package l5;

public final class c_2 implements java.util.Iterator {
    private final int step;
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
