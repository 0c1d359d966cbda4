// Stand-in for kotlin.jvm.internal.Intrinsics under renamed members (functions.Intrinsics).
package functions;

public final class Intrinsics {
    public static void checkParamNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
