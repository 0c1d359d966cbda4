// Stand-in for Compose's Stroke under another name (ui graphics drawscope); drawing.Stroke does the work.
package drawing;

public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, (defaults & 2) != 0 ? 4.0F : miter, cap, join);
    }
}
