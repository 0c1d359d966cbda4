// Stand-in for Compose's LayoutNode (ui): one node of the screen's text tree that the stand-in composer builds.
package platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public String label;
    public Object onClick;
    public Object onValueChange;
    public Object checked;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
