// Stand-in for CoreTextField's inner decoration-box content lambda (takes the 17 captured values).
package app.contacts;

public final class DecorationBoxContent implements f5.f_2 {
    public DecorationBoxContent(Object... captured) {
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        return null;
    }
}
