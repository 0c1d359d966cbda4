// Stand-in for Compose UI's ProgressBarRangeInfo.
package app.semantics;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo();
    public float current;

    /**
     * Null here, unlike Compose's non-null range.
     */
    public Range range() {
        return null;
    }

    public static final class Range {
        public float start;
        public float end;
    }
}
