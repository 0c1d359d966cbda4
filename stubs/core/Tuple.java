// Stand-in for kotlin.Pair under the name core.Tuple (first, second), with value equality.
package core;

public class Tuple implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tuple && java.util.Objects.equals(first, ((Tuple) other).first)
                && java.util.Objects.equals(second, ((Tuple) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
