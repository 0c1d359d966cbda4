// Stand-in for androidx.activity's CallbackAndContract (activity).
package f;

public final class c_2 {
    public final Object callback;
    public final Object contract;

    public c_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
