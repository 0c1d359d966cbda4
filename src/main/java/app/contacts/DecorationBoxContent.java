// Stand-in for CoreTextField's inner decoration-box content lambda (takes the 17 captured values).
package app.contacts;

public final class DecorationBoxContent implements kotlin.jvm.functions.Function3 {
    public DecorationBoxContent(Object... captured) {
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return null;
    }
}
