// Stand-in for androidx.activity's EdgeToEdgeApi35 (activity): the window drawn behind transparent-scrimmed system bars.
package activity;

public class EdgeToEdgeApi35 extends edgetoedge.EdgeToEdgeImpl {
}
