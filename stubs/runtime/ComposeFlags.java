// Stand-in for Compose's updateChangedFlags under the name runtime.ComposeFlags.
package runtime;

public final class ComposeFlags {
    public static int updateFlags(int flags) {
        return t0.q_2.A(flags);
    }
}
