// Stand-in for AndroidX savedstate's bundle read and Compose runtime's source-information trace.
package app.support;

public final class Support {
    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        return null;
    }

    public static java.util.List<Object> traceOf(app.runtime.SlotReader reader, Integer group, int current, int parent) {
        return null;
    }
}
