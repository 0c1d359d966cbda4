// Stand-in for Compose's a text cursor state (foundation text).
package k0;

public final class i_2 {
    public Object c;
}
