// Stand-in for Compose's a content colour value (material).
package m0;

public final class j1_2 {
    public long a;
}
