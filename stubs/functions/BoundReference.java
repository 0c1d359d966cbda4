// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (functions.BoundReference; arguments in another order).
package functions;

public abstract class BoundReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
