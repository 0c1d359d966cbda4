// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (g5.i_2): base of bound method references.
package g5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
