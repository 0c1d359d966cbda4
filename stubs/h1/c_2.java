// Stand-in for Compose's Alignment and its companion constants (ui).
package h1;

public class c_2 {
    public static final c_2 d = new c_2();
    public static final i_2 m = new i_2();
    public static final i_2 n = new i_2();
    public static final h_2 p = new h_2();
    public static final h_2 q = new h_2();
}
