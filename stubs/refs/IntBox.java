// Stand-in for kotlin.jvm.internal.Ref.IntRef (refs.IntBox: value = element).
package refs;

public final class IntBox {
    public int value;
}
