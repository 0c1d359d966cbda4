// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider.
package app.state;

public interface StateProvider {
    android.os.Bundle saveState();
}
