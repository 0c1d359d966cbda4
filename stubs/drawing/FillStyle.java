// Stand-in for Compose's Fill (ui graphics drawscope).
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
