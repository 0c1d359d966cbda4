/*
 * Property reference to keys.KeyEvents.isCtrlPressed with no bound receiver. Reading index forces
 * the static block, which sets index to 0 and constructs one instance.
 */
package app.contacts;

public final class CtrlKeyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final int index;

    static {
        index = 0;
        new CtrlKeyRef(kotlin.jvm.internal.CallableReference.NO_RECEIVER, keys.KeyEvents.class, "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlKeyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
