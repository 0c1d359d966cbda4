// Stand-in for Compose's Offset animation defaults (foundation): the vector converter and visibility threshold.
package common;

public final class OffsetAnimationDefaults {
    public static final Object converter = new Object();
    public static final long threshold = 0L;
}
