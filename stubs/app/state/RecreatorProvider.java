// Stand-in for AndroidX savedstate's Recreator.SavedStateProvider.
package app.state;

public final class RecreatorProvider {
    public final java.util.Set<String> classes = new java.util.LinkedHashSet<>();

    public RecreatorProvider(Object registry) {
    }
}
