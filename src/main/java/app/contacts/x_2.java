// Stand-in for CoreTextField's inner decoration-box content lambda (takes the 17 captured values).
package app.contacts;

public final class x_2 implements f5.f_2 {
    public x_2(Object... captured) {
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        return null;
    }
}
