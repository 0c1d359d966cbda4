// Stand-in for androidx.activity's EdgeToEdgeApi30 (activity): the window drawn behind transparent-scrimmed system bars.
package activity;

public class EdgeToEdgeApi30 extends edgetoedge.EdgeToEdgeImpl {
}
