// Stand-in for Compose UI's ScrollAxisRange.
package app.semantics;

public final class ScrollAxisRange {
    public kotlin.jvm.functions.Function0<Float> maxValue;
}
