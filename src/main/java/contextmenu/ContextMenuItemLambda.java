/*
 * Composable body for a single menu entry, called with label, enabled flag, colors, icon, click
 * handler, composer and change flags. It casts the seven arguments and fills in dirty bits for any
 * argument whose slot in changed is still zero. It then either calls ContextMenuItem.c with the
 * fixed modifier h1.p_2.a or takes the composer.R() branch.
 */
package contextmenu;

import kotlin.jvm.functions.Function7;

import kotlin.Unit;

import t0.p_2;

public final class ContextMenuItemLambda implements Function7 {
    @Override
    public final Object invoke(Object labelArg, Object enabledArg, Object colorsArg, Object iconArg, Object onClickArg, Object composerArg, Object changedArg) {
        String label = (String) labelArg;
        boolean enabled = (Boolean) enabledArg;
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        kotlin.jvm.functions.Function3 icon = (kotlin.jvm.functions.Function3) iconArg;
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        h1.p_2 modifier = h1.p_2.a;
        // Records in the dirty flags which arguments have changed
        int dirty;
        // Each argument owns a two-bit slot: modifier 0x6, label 0x30, enabled 0x180, colors
        // 0xc00, icon 0x6000, onClick 0x30000. An empty slot gets its higher bit when the composer
        // check returns true, and its lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 plus the low bit of each slot and of bit 19. The comparison with
        // 599186 (0x92492) is equal only when bit 0 is clear and all those low bits are set; bit
        // 19 can only come from changed.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The slots are remapped to ContextMenuItem.c's parameter order. Label, enabled and
            // colors shift down three bits, the modifier bits 1-3 move up to bits 10-12, and the
            // icon and onClick bits stay where they are.
            ContextMenuItem.c(label, enabled, colors, modifier, icon, onClick, composer, dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
