// Stand-in for Compose's DerivedState under the name runtime.DerivedState.
package runtime;

public interface DerivedState extends State {
}
