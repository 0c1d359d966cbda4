// Stand-in for androidx.collection's MutableScatterMap (collection): a metadata, b keys, c values.
package k;

public final class l0_2 {
    public long[] a = {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] b = new Object[16];
    public Object[] c = new Object[16];
}
