// Stand-in for kotlin.jvm.internal.Lambda (functions.ArityFunction).
package functions;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
