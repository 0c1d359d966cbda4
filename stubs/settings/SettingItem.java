// Stand-in for the value that BinaryLambda kind 0 restarts ContactChange.show with.
package settings;

public class SettingItem {
}
