// Stand-in for Compose's SnapshotStateObserver (runtime): d starts observing.
package f1;

public final class x_2 {
    public final Object onChangedExecutor;

    public x_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void d() {
    }
}
