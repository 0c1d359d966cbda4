// Stand-in for Compose's MutableState under the name runtime.FlowSource (a t0.v0_2).
package runtime;

public interface FlowSource extends t0.v0_2 {
}
