// Stand-in for Compose's ContentDrawScope (ui graphics drawscope); nothing is drawn.
package node;

public class ContentScope extends drawing.DrawArea {
    public void drawContent() {
    }
}
