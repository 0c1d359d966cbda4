// Stand-in for Compose's State under the name runtime.State (a t0.q2_2).
package runtime;

public interface State extends t0.q2_2 {
}
