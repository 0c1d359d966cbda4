// Stand-in for Compose's MutableState under the name runtime.MutableState (a t0.v0_2).
package runtime;

public interface MutableState extends State, FlowSource {
}
