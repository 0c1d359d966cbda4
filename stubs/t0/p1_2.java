// Stand-in for Compose's RecomposeScopeImpl (runtime): d is the restart block; the stand-in recomposes from the root.
package t0;

public class p1_2 {
    public Object d;
}
