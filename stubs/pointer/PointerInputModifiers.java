// Stand-in for Compose's pointerInput modifier (ui input pointer): a plain value; no pointer events without a renderer.
package pointer;

public final class PointerInputModifiers implements h1.s_2 {
    public final Object key;
    public final Object handler;

    public PointerInputModifiers(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    public static h1.s_2 pointerInput(h1.s_2 modifier, Object key, Object handler) {
        return modifier.c(new PointerInputModifiers(key, handler));
    }
}
