// Stand-in for androidx.activity's EdgeToEdgeApi29 (activity): the window drawn behind transparent-scrimmed system bars.
package activity;

public class EdgeToEdgeApi29 extends edgetoedge.EdgeToEdgeImpl {
}
