// Stand-in for androidx.activity's EdgeToEdgeBase (activity): the window drawn behind transparent-scrimmed system bars.
package activity;

public class EdgeToEdgeBase extends edgetoedge.EdgeToEdgeImpl {
}
