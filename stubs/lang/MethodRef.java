// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (lang.MethodRef).
package lang;

public class MethodRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public MethodRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
