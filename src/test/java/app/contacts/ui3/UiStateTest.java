package app.contacts.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UiStateTest {
    @Test
    public void copyReplacesTheClearedBitsKeepsTheRestAndMarksLoaded() {
        UiState state = new ContactsViewModel(new android.app.Application()).state.getValue();
        int keepAllBut = 4194303 & ~1 & ~2 & ~4 & ~64;
        UiState copy = UiState.copy$default(state, true, "boom", null, null, null, "anna", null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, keepAllBut);
        assertTrue(copy.loading && copy.loaded);
        assertEquals("boom", copy.error);
        assertEquals("anna", copy.query);
        assertEquals(state.options, copy.options);
        assertEquals(state.screen, copy.screen);
    }
}
