// Stand-in for Compose's Constraints (ui unit).
package e3;

public final class a_2 {
    public long a;
}
