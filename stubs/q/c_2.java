// Stand-in for Compose's a colours holder (material ripple).
package q;

public final class c_2 {
    public long c;
}
