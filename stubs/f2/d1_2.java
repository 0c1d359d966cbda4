// Stand-in for Compose's Placeable (ui layout).
package f2;

public class d1_2 {
    public int d;
    public int e;
}
