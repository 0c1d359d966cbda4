package app.contacts;

/**
 * This class holds one set of screen values. On each call it hands all of them except host to a
 * new DecorationBoxContent, and host receives only the wrapped result.
 */
public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final b1.j_2 host;
    public final i1_2 callbacks;
    public final s2.m0_2 textStyle;
    public final int columnCount;
    public final int rowCount;
    public final k2 filter;
    public final x2.x_2 textFieldValue;
    public final f2.b0_2 sourceState;
    public final h1.s_2 headerTitle;
    public final h1.s_2 subtitle;
    public final h1.s_2 primaryLabel;
    public final h1.s_2 secondaryLabel;
    public final y.c_2 colors;
    public final m0.a1_2 shape;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final x2.r_2 offsetMapping;
    public final e3.c_2 spacing;

    public ContentWrapperLambda(b1.j_2 host, i1_2 callbacks, s2.m0_2 textStyle, int columnCount, int rowCount, k2 filter, x2.x_2 textFieldValue, f2.b0_2 sourceState, h1.s_2 headerTitle, h1.s_2 subtitle, h1.s_2 primaryLabel, h1.s_2 secondaryLabel, y.c_2 colors, m0.a1_2 shape, boolean isEnabled, kotlin.jvm.functions.Function1 onClick, x2.r_2 offsetMapping, e3.c_2 spacing) {
        this.host = host;
        this.callbacks = callbacks;
        this.textStyle = textStyle;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.filter = filter;
        this.textFieldValue = textFieldValue;
        this.sourceState = sourceState;
        this.headerTitle = headerTitle;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.colors = colors;
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.offsetMapping = offsetMapping;
        this.spacing = spacing;
    }

    /**
     * obj2 must be an Integer, because the cast to Integer fails on any other Number type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // The test (changedFlags & 3) != 2 is false only for 2 in the low two bits, which takes
        // the R branch. The values 0, 1 and 3 build the content.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A new DecorationBoxContent is created on every call that takes this branch. The int passed with it is
            // a fixed constant, so every call uses the same value.
            b1.j_2 content = b1.p_2.c(-44346382, new DecorationBoxContent(this.callbacks, this.textStyle, this.columnCount, this.rowCount, this.filter, this.textFieldValue, this.sourceState, this.headerTitle, this.subtitle, this.primaryLabel, this.secondaryLabel, this.colors, this.shape, this.isEnabled, this.onClick, this.offsetMapping, this.spacing), composer);
            // The constant 6 is passed unchanged to host.c as its third argument on every call.
            Integer integer = 6;
            this.host.invoke(content, composer, integer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
