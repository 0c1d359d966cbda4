// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder (activity-compose).
package c;

public final class h_2 {
    public static final t0.a0_2 a = new t0.a0_2(() -> null);
}
