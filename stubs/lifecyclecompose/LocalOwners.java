// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name lifecyclecompose.LocalOwners (KEY).
package lifecyclecompose;

public final class LocalOwners {
    public static final t0.r2_2 KEY = new t0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
