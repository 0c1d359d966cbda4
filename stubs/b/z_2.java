// Stand-in for activity-compose's launcher callback (activity-compose): d holds the current onResult state.
package b;

public final class z_2 {
    public final Object d;

    public z_2(t0.v0_2 d) {
        this.d = d;
    }
}
