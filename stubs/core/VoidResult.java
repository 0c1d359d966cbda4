// Stand-in for kotlin.Unit under the name core.VoidResult: holds kotlin.Unit.INSTANCE itself.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
