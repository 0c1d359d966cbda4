// Stand-in for Compose's updateChangedFlags and Updater.set/init under the name runtime.MatchReason (as t0.q_2).
package runtime;

public final class MatchReason {
    public static int updateFlags(int flags) {
        return t0.q_2.A(flags);
    }

    public static void set(Object setter, Object value, t0.p_2 composer) {
        t0.q_2.y(setter, value, composer);
    }

    public static void setHash(t0.p_2 composer, int hash, Object setter) {
        t0.q_2.q(composer, hash, setter);
    }

    public static void apply(t0.p_2 composer, Object block) {
        t0.q_2.u(composer, block);
    }
}
