// Stand-in for androidx.activity's EdgeToEdgeApi28 (activity): the window drawn behind transparent-scrimmed system bars.
package activity;

public class EdgeToEdgeApi28 extends edgetoedge.EdgeToEdgeImpl {
}
