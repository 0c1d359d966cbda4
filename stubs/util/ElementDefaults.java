// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (util.ElementDefaults: combine = plus,
// find = get, without = minusKey) for elements that carry no key of their own.
package util;

public final class ElementDefaults {
    public static context.LifecycleDispatcher combine(Object element, context.LifecycleDispatcher other) {
        return other;
    }

    public static context.ContextElement find(Object element, context.ContextKey key) {
        return null;
    }

    public static context.LifecycleDispatcher without(Object element, context.ContextKey key) {
        return element instanceof context.LifecycleDispatcher ? (context.LifecycleDispatcher) element : null;
    }
}
