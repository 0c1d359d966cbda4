// Stand-in for a Compose draw lambda built from a content color (SwitchLambda kind 0).
package app.contacts;

public final class ContentColorDraw implements f5.c_2 {
    public ContentColorDraw(int kind, long color) {
    }

    @Override
    public Object f(Object drawScope) {
        return null;
    }
}
