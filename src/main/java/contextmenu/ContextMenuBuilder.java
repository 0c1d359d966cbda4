/*
 * Collects context-menu entries and draws them within one composable call. b wraps a label, an
 * optional icon and a click handler into a ContextMenuItemContent and appends it to items.
 * renderContent invokes every stored entry, in insertion order, with the colors and composer. It
 * then passes the changed flags, this builder and the colors to the current restart scope.
 */
package contextmenu;

import app.contacts.ContextMenuItemContent;

import app.state.j_2;

import f1.t_2;

import g0.m_2;

import t0.p1_2;
import t0.p_2;

public final class ContextMenuBuilder {
    /**
     * Items are rendered by renderContent() in the order they were added.
     */
    public final t_2 items = new t_2();

    /**
     * Bit 8 of defaultsMask replaces the supplied icon with null; no other bit is read here.
     */
    public static void b(ContextMenuBuilder scope, kotlin.jvm.functions.Function2 label, j_2 icon, kotlin.jvm.functions.Function0 onClick, int defaultsMask) {
        j_2 iconOrNull = (defaultsMask & 8) != 0 ? null : icon;
        t_2 items = scope.items;
        ContextMenuItemContent content = new ContextMenuItemContent(label, scope, iconOrNull, onClick);
        items.add(new j_2(-1789283891, true, content));
    }

    public final void renderContent(ContextMenuColors colors, p_2 composer, int changed) {
        composer.X(-798501095);
        // colors adds 4 or 2 and this builder adds 32 or 16, depending on composer.f, merged with
        // the caller's changed bits. (dirty & 0x13) equals 18 only when both checks produced the
        // lower value and bit 0 is clear.
        int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t_2 items = this.items;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ((kotlin.jvm.functions.Function3) items.get(index)).invoke(colors, composer, dirty & 0xe);
            }
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new m_2(changed, 6, this, colors);
        }
    }
}
