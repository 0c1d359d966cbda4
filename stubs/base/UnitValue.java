// Stand-in for kotlin.Unit under the name base.UnitValue: holds kotlin.Unit.INSTANCE itself.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
