// Stand-in for Compose's Outline.Generic (ui graphics).
package graphics;

public class PathOutline {
    public DrawPath path;
}
