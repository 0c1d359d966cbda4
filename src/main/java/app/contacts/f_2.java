// Stand-in for a Compose draw lambda built from a content color (SwitchLambda kind 0).
package app.contacts;

public final class f_2 implements f5.c_2 {
    public f_2(int kind, long color) {
    }

    @Override
    public Object f(Object drawScope) {
        return null;
    }
}
