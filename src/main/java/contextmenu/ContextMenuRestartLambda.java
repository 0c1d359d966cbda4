/*
 * One Function2 class with three shapes, chosen by d according to which constructor built it.
 * Shape 0 re-calls ContextMenuItem.c, shape 1 calls h0_2.b and shape 2 calls g2_2.b. The untyped
 * fields h, i, j and k hold different objects in each shape and are cast back in invoke, so each
 * constructor's assignments must line up with the casts in its case. Every call reuses the stored
 * arguments with the composer it is given, plus flags from g with bit 0 set.
 */
package contextmenu;

import app.state.j_2;

import h1.s_2;

import kotlin.Unit;

import q0.c0_2;
import q0.c2_2;
import q0.g2_2;
import q0.h0_2;

import q1.h_2;

import t0.p_2;
import t0.q_2;

import u.q0_2;

public final class ContextMenuRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only the constructors set d, to 0, 1 or 2. Any other value would fall into the default case.
     */
    public final int d;
    public final Object h;
    public final Object k;
    public final s_2 f;
    public final boolean e;
    public final Object i;
    public final Object j;
    public final int g;

    /**
     * Builds shape 2. content goes in h, onClick in k, colors in i and holder in j, matching the
     * casts in the default case.
     */
    public ContextMenuRestartLambda(j_2 content, kotlin.jvm.functions.Function0 onClick, s_2 modifier, boolean enabled, c2_2 colors, q0_2 holder, int changed) {
        d = 2;
        this.h = content;
        this.k = onClick;
        f = modifier;
        this.e = enabled;
        this.i = colors;
        this.j = holder;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    String label = (String) this.h;
                    ContextMenuColors colors = (ContextMenuColors) this.i;
                    kotlin.jvm.functions.Function3 icon = (kotlin.jvm.functions.Function3) this.j;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.k;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // g | 1 sets bit 0 of the stored flags before they pass through q_2.A.
                    int flags = q_2.A(g | 1);
                    ContextMenuItem.c(label, e, colors, f, icon, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    r2.a_2 text = (r2.a_2) this.h;
                    c0_2 state = (c0_2) this.i;
                    h_2 first = (h_2) this.j;
                    h_2 second = (h_2) this.k;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = q_2.A(g | 1);
                    h0_2.b(e, text, f, state, first, second, composer, flags);
                    break;
                }
            default:
                {
                    j_2 content = (j_2) this.h;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.k;
                    c2_2 colors = (c2_2) this.i;
                    q0_2 holder = (q0_2) this.j;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = q_2.A(g | 1);
                    g2_2.b(content, onClick, f, e, colors, holder, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds shape 0. The label goes in h, colors in i, icon in j and onClick in k, matching the
     * casts in case 0.
     */
    public ContextMenuRestartLambda(String label, boolean enabled, ContextMenuColors colors, s_2 modifier, kotlin.jvm.functions.Function3 icon, kotlin.jvm.functions.Function0 onClick, int changed) {
        d = 0;
        this.h = label;
        this.e = enabled;
        this.i = colors;
        f = modifier;
        this.j = icon;
        this.k = onClick;
        this.g = changed;
    }

    /**
     * Builds shape 1. text goes in h, state in i, and the two h_2 values in j and k, in the order
     * case 1 passes them on.
     */
    public ContextMenuRestartLambda(boolean enabled, r2.a_2 text, s_2 modifier, c0_2 state, h_2 first, h_2 second, int changed) {
        d = 1;
        this.e = enabled;
        this.h = text;
        f = modifier;
        this.i = state;
        this.j = first;
        this.k = second;
        this.g = changed;
    }
}
