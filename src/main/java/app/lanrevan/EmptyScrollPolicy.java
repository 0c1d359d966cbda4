/*
 * Shared ScrollPolicy singleton that reports zero spacing. Its context-element operations delegate
 * to ElementDefaults, passing itself. accept acts as one fold step, invoking the given action with
 * the accumulated value and this element.
 */
package app.lanrevan;

import layout.ScrollPolicy;

import util.ElementDefaults;

public final class EmptyScrollPolicy implements ScrollPolicy {
    public static final EmptyScrollPolicy INSTANCE = new EmptyScrollPolicy();

    @Override
    public final Object accept(kotlin.jvm.functions.Function2 twoArgAction, Object obj) {
        // The fold's accumulated value goes first and this element second.
        return twoArgAction.invoke(obj, this);
    }

    @Override
    public final context.LifecycleDispatcher withSpacing(context.LifecycleDispatcher lifecycleDispatcher) {
        // Combines this element with the given dispatcher through ElementDefaults rather than
        // changing any spacing.
        return ElementDefaults.combine(this, lifecycleDispatcher);
    }

    @Override
    public final float spacing() {
        return 0.0f;
    }

    @Override
    public final context.ContextElement measureFrom(context.ContextKey contextKey) {
        return ElementDefaults.find(this, contextKey);
    }

    @Override
    public final context.LifecycleDispatcher mergeWith(context.ContextKey contextKey) {
        return ElementDefaults.without(this, contextKey);
    }
}
