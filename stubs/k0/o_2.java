// Stand-in for Compose's text field state pieces (foundation text).
package k0;

public final class o_2 {
    public Object s;
    public Object t_3;
}
