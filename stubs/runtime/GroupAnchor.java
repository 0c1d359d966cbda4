// Stand-in for Compose's slot table Anchor under the name runtime.GroupAnchor.
package runtime;

public final class GroupAnchor {
}
