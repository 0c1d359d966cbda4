// Stand-in for Compose's State under the name runtime.ValueSource.
package runtime;

public interface ValueSource extends State {
}
