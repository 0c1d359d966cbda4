/*
 * Runs one of three composable bodies, picked by kind, when called with a composer and a
 * changed-flags integer; the payload and offset captured at construction supply the remaining
 * arguments. Kind 0 shows a settings item, kind 1 draws a section title, and any other kind
 * renders one lazy-list item by finding the interval that holds its index. Every branch returns
 * Unit.
 */
package app.contacts;

import app.contacts.ui3.ContactScreensKt;

public final class BinaryLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    /**
     * Its meaning depends on kind: a position passed straight through for kind 0, extra bits ORed
     * into the update flags for kind 1, and the absolute item index in the lazy list for every
     * other kind.
     */
    public final int offset;

    public BinaryLambda(int offset, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                settings.SettingItem settingItem = (settings.SettingItem) payload;
                runtime.ComposeContext composer = (runtime.ComposeContext) p0;
                ContactChange.show(settingItem, composer, runtime.ComposeFlags.updateFlags(1), offset);
                break;
            }
            case 1: {
                String string = (String) payload;
                runtime.ComposeContext composer = (runtime.ComposeContext) p0;
                // offset | 1 always sets the lowest flag bit. For example, offset 6 becomes 7
                // before updateFlags sees it.
                ContactScreensKt.SectionTitle(string, composer, runtime.ComposeFlags.updateFlags(offset | 1));
                break;
            }
            default: {
                final lazylist.ItemProvider item = (lazylist.ItemProvider) payload;
                final runtime.ComposeContext composer1 = (runtime.ComposeContext) p0;
                final int n4 = (Integer) p1;
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags 2 gives false while 0, 1 or 3 give true. When shouldExecute
                // declines, the group is skipped rather than rendered.
                if (composer1.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                    itemlists.IntervalList intervalList = item.content.intervals;
                    int index = offset;
                    lazyitems.Interval interval = intervalList.get(index);
                    // The interval's content block expects an index relative to the interval's own
                    // start. For example, item 7 in an interval starting at 5 renders as local
                    // index 2.
                    int localIndex = index - interval.start;
                    ((composable.ComposableBlock) interval.value.content).render(item.scope, localIndex, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a kind-0 instance, with pos becoming the offset handed to ContactChange.show.
     */
    public BinaryLambda(settings.SettingItem settingItem, int changed, int pos) {
        this.kind = 0;
        this.payload = settingItem;
        this.offset = pos;
    }
}
