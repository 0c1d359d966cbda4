// Stand-in for Compose runtime's source-information trace provider.
package app.compose;

public interface TraceProvider {
    java.util.List<Object> trace(Integer group);
}
