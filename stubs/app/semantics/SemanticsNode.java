// Stand-in for Compose UI's SemanticsNode (Config: SemanticsConfiguration).
package app.semantics;

public class SemanticsNode {
    public app.node.LayoutNode layoutNode;
    public int id;
    public Config rawConfig;
    public boolean isMergingDescendants;

    public SemanticsNode parent() {
        return null;
    }

    public Config configuration() {
        return null;
    }

    public Config unmergedConfiguration() {
        return null;
    }

    public boolean isFake() {
        return false;
    }

    public static java.util.List<Object> childrenOf(int flags, SemanticsNode node) {
        return null;
    }

    public static final class Config {
        public final java.util.Map<Object, Object> props = new java.util.HashMap<>();
        public boolean isMerging;

        /**
         * Gives null for a missing key; Compose's SemanticsConfiguration throws instead.
         */
        public Object require(Object key) {
            return props.get(key);
        }
    }
}
