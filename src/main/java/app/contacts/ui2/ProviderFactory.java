/*
 * Supplies a value on demand; the step chosen at construction decides both the type of source and
 * the result. Steps 0 to 2 treat the source as a MainActivity and return its lazily stored
 * ViewModelProvider.Factory, its factory() or its extras(). Any other step treats the source as a
 * Progress and groups its KeyedEntry items into a HashTable wrapped in KeyedGroups.
 */
package app.contacts.ui2;

import androidx.lifecycle.ViewModelProvider;

import com.solvifen.ddscontacts.MainActivity;

import java.util.ArrayList;

import maps.EmptyArrays;
import maps.GrowableList;
import maps.HashTable;

import holders.KeyedGroups;

import runtime.ContactFilter;
import runtime.KeyedEntry;
import runtime.Progress;

public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Its runtime type must match the step, or the cast in invoke fails.
     */
    public final Object source;
    public final int step;

    public ProviderFactory(int i, Object obj) {
        this.step = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        Object obj = this.source;
        switch (i) {
            case 0:
                return (ViewModelProvider.Factory) ((MainActivity) obj).lazyStore.getValue();
            case 1:
                return ((MainActivity) obj).factory();
            case 2:
                return ((MainActivity) obj).extras();
            default:
                // Groups the entries by key; a repeated key collects its entries into a list.
                ArrayList arrayList = ((Progress) obj).items;
                int size = arrayList.size();
                // The table is sized to the number of items, which bounds the number of distinct
                // keys.
                HashTable table = new HashTable(size);
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    KeyedEntry entry = (KeyedEntry) arrayList.get(i2);
                    Object value = entry;
                    Object obj2 = null;
                    // The lookup key is a ContactFilter pairing the key with its extra when the
                    // extra is non-null, otherwise the boxed key alone. For example, key 5 with no
                    // extra groups under Integer 5, while key 5 with an extra groups separately.
                    int i3 = entry.key;
                    Object obj3 = entry.extra;
                    if (obj3 != null) {
                        obj2 = new ContactFilter(i3, entry.extra);
                    } else {
                        obj2 = Integer.valueOf(i3);
                    }
                    // A negative index means the key is absent, and its bitwise complement is the
                    // free slot; for example, -4 gives slot 3.
                    int f = table.findIndex(obj2);
                    boolean z = false;
                    if (f < 0) {
                        z = true;
                    }
                    Object obj4 = null;
                    if (!z) {
                        obj4 = table.values[f];
                    }
                    // The first entry for a key is stored bare. A second entry replaces it with a
                    // two-element GrowableList holding both, and later entries are appended to
                    // that list.
                    if (obj4 != null) {
                        if (obj4 instanceof GrowableList) {
                            ((GrowableList) obj4).add(entry);
                            value = obj4;
                        } else {
                            Object[] emptyArray = EmptyArrays.EMPTY;
                            GrowableList growableList = new GrowableList(2);
                            growableList.add(obj4);
                            growableList.add(entry);
                            value = growableList;
                        }
                    }
                    if (z) {
                        table.keys[~f] = obj2;
                        table.values[~f] = value;
                    } else {
                        table.values[f] = value;
                    }
                }
                return new KeyedGroups(table);
        }
    }
}
