// Stand-in for androidx.activity's EdgeToEdgeApi26 (activity): the window drawn behind transparent-scrimmed system bars.
package activity;

public class EdgeToEdgeApi26 extends edgetoedge.EdgeToEdgeImpl {
}
