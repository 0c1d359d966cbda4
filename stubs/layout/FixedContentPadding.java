// Stand-in for Compose's PaddingValuesImpl under its renamed name; u.s0_2 does the work.
package layout;

public final class FixedContentPadding extends u.s0_2 {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
