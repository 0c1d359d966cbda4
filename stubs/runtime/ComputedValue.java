// Stand-in for Compose's State under the name runtime.ComputedValue.
package runtime;

public interface ComputedValue extends State {
}
