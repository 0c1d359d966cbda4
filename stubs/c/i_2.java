// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner holder (activity-compose).
package c;

public final class i_2 {
    public static final t0.a0_2 a = new t0.a0_2(() -> null);
}
