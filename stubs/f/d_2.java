// Stand-in for androidx.activity's registered ActivityResultLauncher (activity).
package f;

/**
 * Has no launch or unregister, unlike the launcher androidx.activity returns.
 */
public final class d_2 {
    public final Object registry;
    public final String key;
    public final Object contract;

    public d_2(Object registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
