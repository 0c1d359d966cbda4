// Stand-in for a Compose draw lambda built from a content color (SwitchLambda kind 0).
package app.contacts;

public final class ContentColorDraw implements kotlin.jvm.functions.Function1 {
    public ContentColorDraw(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return null;
    }
}
