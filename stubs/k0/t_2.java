// Stand-in for Compose's text field state pieces (foundation text): the text-input sink.
package k0;

public final class t_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
