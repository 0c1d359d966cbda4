// Stand-in for Compose's a colour State (material).
package material;

public class ColorProvider {
    public long current() {
        return 0L;
    }
}
