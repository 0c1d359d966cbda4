// Stand-in for activity-compose's ActivityResultLauncherHolder (activity-compose): a is the launcher.
package c;

public final class a_2 {
    public Object a;
}
