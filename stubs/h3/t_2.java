// Stand-in for androidx.core's BundleCompat.getParcelable (core).
package h3;

public final class t_2 {
    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, android.os.Parcelable.class);
    }
}
