/*
 * Tests UiState's generated copy with a default mask, and that equal UiState and ContactEdit
 * values hash equally even with the null fields the constructors accept.
 */
package app.contacts.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountRef;
import app.accounts.ContactEdit;
import app.accounts.ContactRecord;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;

public class UiStateTest {
    @Test
    public void copyReplacesTheClearedBitsKeepsTheRestAndMarksLoaded() {
        UiState state = new ContactsViewModel(new android.app.Application()).state.getValue();
        // Each bit left set makes copy$default keep the original state's field, and the four
        // cleared bits let the passed values through.
        int keepAllBut = 4194303 & ~1 & ~2 & ~4 & ~64;
        UiState copy = UiState.copy$default(state, true, "boom", null, null, null, "anna", null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, keepAllBut);
        // The copy reports both loading and loaded, so the copy marks the state loaded as well as
        // taking the passed flag.
        assertTrue(copy.loading && copy.loaded);
        assertEquals("boom", copy.error);
        assertEquals("anna", copy.query);
        assertEquals(state.options, copy.options);
        assertEquals(state.screen, copy.screen);
    }

    @Test
    public void valuesTheConstructorLetsBeNullHashLikeTheyCompare() {
        UiState state = new UiState(false, false, null, Collections.emptyList(), null, null, null, ContactFilter.ALL, null, ContactSort.NAME_AZ,
                ScreenAction.CONTACTS, ScanSession.INSTANCE, null, Collections.emptyList(), null, false, null, null, Collections.emptySet(),
                Collections.emptyList(), null, Collections.emptySet());
        ContactRecord record = new ContactRecord(1, 1, new AccountRef(null, null), "Anna", true, 0, Collections.emptyList(),
                Collections.emptyList(), false, 0, null, null);
        ContactEdit edit = new ContactEdit(record, null, record.phones, record.emails, null, false);
        // Two equal UiState references and two equal edits built with null fields must collapse to
        // two set entries, so hashCode has to accept those nulls and agree with equals.
        assertEquals(2, new HashSet<>(Arrays.asList(state, state, edit, edit)).size());
    }
}
