// Stand-in for Compose's material icons cache (material-icons): the cleanup icon.
package common;

public final class AppIcons {
    public static u1.f_2 cleanupIcon() {
        return m0.d1_2.t();
    }
}
