// Stand-in for Compose's stack-trace builder over the slot table (runtime).
package trace;

public final class TraceBuilder {
    public static java.util.List<Object> collect(Object writer, Object anchor, int group, Object child) {
        return java.util.Collections.emptyList();
    }
}
