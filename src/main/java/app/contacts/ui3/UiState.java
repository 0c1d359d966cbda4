/*
 * Holds one immutable snapshot of the contacts screen: loading flags, the contact list, filter and
 * sort, the active screen and work state, move destinations, backups and the deletion selections.
 * copy$default makes changes by building a new snapshot from an old one and a bit mask that says
 * which fields to keep. Each instance creates six lazy values from IdSetProvider, each given this
 * snapshot and an index from 0 to 5; each is computed on first access and cached. equals, hashCode
 * and toString cover the 22 stored fields and leave the lazy values out.
 */
package app.contacts.ui3;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import app.accounts.AccountRef;
import app.accounts.CleanOptions;
import app.accounts.CleanPlan;
import app.accounts.ContactRecord;
import app.backup.BackupFile;

public final class UiState {
    public final boolean loading;
    public final boolean loaded;
    /**
     * Nullable; the constructor does not check error.
     */
    public final String error;
    public final List<ContactRecord> contacts;
    public final CleanPlan plan;
    public final CleanOptions options;
    public final String query;
    public final ContactFilter filter;
    public final String account;
    public final ContactSort sort;
    public final ScreenAction screen;
    public final WorkState work;
    public final String countryCode;
    public final List<AccountRef> destinations;
    public final AccountRef destination;
    public final boolean clearSim;
    public final List<BackupFile> backups;
    public final String message;
    /**
     * Ids of contacts chosen in the selection list; ListItemsContent shows a row as selected when
     * its id is here.
     */
    public final Set<Long> delSelected;
    public final List<String> delTyped;
    /**
     * The constructor accepts null here, but copy$default rejects a null delQuery.
     */
    public final String delQuery;
    /**
     * Ids the user has unchecked; a contact counts as checked unless its id appears here.
     */
    public final Set<Long> delUnchecked;
    /**
     * Each provider holds this snapshot, so every copy computes its own derived values instead of
     * sharing the old snapshot's.
     */
    public final kotlin.Lazy filteredContacts;
    public final kotlin.Lazy selectedContacts;
    public final kotlin.Lazy deletableContacts;
    public final kotlin.Lazy sortedContacts;
    public final kotlin.Lazy headerTitle;
    public final kotlin.Lazy canContinue;

    /**
     * Rejects null for contacts, filter, sort, screen, work, destinations and the three deletion
     * collections; any other reference field may be null.
     */
    public UiState(boolean loading, boolean loaded, String error, List contacts, CleanPlan plan, CleanOptions options, String query, ContactFilter filter, String account, ContactSort sort, ScreenAction screen, WorkState work, String countryCode, List destinations, AccountRef destination, boolean clearSim, List backups, String message, Set delSelected, List delTyped, String delQuery, Set delUnchecked) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(delSelected, "delSelected");
        Intrinsics.checkNotNullParameter(delTyped, "delTyped");
        Intrinsics.checkNotNullParameter(delUnchecked, "delUnchecked");
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.contacts = contacts;
        this.plan = plan;
        this.options = options;
        this.query = query;
        this.filter = filter;
        this.account = account;
        this.sort = sort;
        this.screen = screen;
        this.work = work;
        this.countryCode = countryCode;
        this.destinations = destinations;
        this.destination = destination;
        this.clearSim = clearSim;
        this.backups = backups;
        this.message = message;
        this.delSelected = delSelected;
        this.delTyped = delTyped;
        this.delQuery = delQuery;
        this.delUnchecked = delUnchecked;
        // Nothing is computed here; each provider runs only when its lazy value is first read, so
        // building a snapshot stays cheap whether or not the derived values are used.
        this.filteredContacts = kotlin.LazyKt.lazy(new IdSetProvider(this, 0));
        this.selectedContacts = kotlin.LazyKt.lazy(new IdSetProvider(this, 1));
        this.deletableContacts = kotlin.LazyKt.lazy(new IdSetProvider(this, 2));
        this.sortedContacts = kotlin.LazyKt.lazy(new IdSetProvider(this, 3));
        this.headerTitle = kotlin.LazyKt.lazy(new IdSetProvider(this, 4));
        this.canContinue = kotlin.LazyKt.lazy(new IdSetProvider(this, 5));
    }

    /**
     * Each set bit in mask keeps the old value of one field, in parameter order from bit 0 for
     * loading to bit 21 for delUnchecked; a clear bit takes the argument instead. With mask 0,
     * every field comes from the arguments and loaded becomes true. With mask 4194303, all 22 bits
     * are set and every field is kept.
     */
    public static UiState copy$default(UiState uiState, boolean loading, String error, List contacts, CleanPlan plan, CleanOptions options, String query, ContactFilter filter, String account, ContactSort sort, ScreenAction screen, WorkState work, String countryCode, List destinations, AccountRef destination, boolean clearSim, List backups, String message, Set delSelected, List delTyped, String delQuery, Set delUnchecked, int mask) {
        boolean newLoading = (mask & 1) != 0 ? uiState.loading : loading;
        // loaded has no argument: a copy either keeps it or sets it
        boolean newLoaded = (mask & 2) != 0 ? uiState.loaded : true;
        String newError = (mask & 4) != 0 ? uiState.error : error;
        List newContacts = (mask & 8) != 0 ? uiState.contacts : contacts;
        CleanPlan newPlan = (mask & 16) != 0 ? uiState.plan : plan;
        CleanOptions newOptions = (mask & 32) != 0 ? uiState.options : options;
        String newQuery = (mask & 64) != 0 ? uiState.query : query;
        ContactFilter newFilter = (mask & 128) != 0 ? uiState.filter : filter;
        String newAccount = (mask & 256) != 0 ? uiState.account : account;
        ContactSort newSort = (mask & 512) != 0 ? uiState.sort : sort;
        ScreenAction newScreen = (mask & 1024) != 0 ? uiState.screen : screen;
        WorkState newWork = (mask & 2048) != 0 ? uiState.work : work;
        String newCountryCode = (mask & 4096) != 0 ? uiState.countryCode : countryCode;
        List newDestinations = (mask & 8192) != 0 ? uiState.destinations : destinations;
        AccountRef newDestination = (mask & 16384) != 0 ? uiState.destination : destination;
        boolean newClearSim = (mask & 32768) != 0 ? uiState.clearSim : clearSim;
        List newBackups = (mask & 65536) != 0 ? uiState.backups : backups;
        String newMessage = (mask & 131072) != 0 ? uiState.message : message;
        Set newDelSelected = (mask & 262144) != 0 ? uiState.delSelected : delSelected;
        List newDelTyped = (mask & 524288) != 0 ? uiState.delTyped : delTyped;
        String newDelQuery = (mask & 1048576) != 0 ? uiState.delQuery : delQuery;
        Set newDelUnchecked = (mask & 2097152) != 0 ? uiState.delUnchecked : delUnchecked;
        // After merging, plan, options, query, countryCode and delQuery must also be non-null,
        // which the constructor alone does not require. For example, copying a snapshot whose plan
        // is null throws unless the plan bit is clear and a non-null plan is passed.
        Intrinsics.checkNotNullParameter(newContacts, "contacts");
        Intrinsics.checkNotNullParameter(newPlan, "plan");
        Intrinsics.checkNotNullParameter(newOptions, "options");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        Intrinsics.checkNotNullParameter(newScreen, "screen");
        Intrinsics.checkNotNullParameter(newWork, "work");
        Intrinsics.checkNotNullParameter(newCountryCode, "countryCode");
        Intrinsics.checkNotNullParameter(newDestinations, "destinations");
        Intrinsics.checkNotNullParameter(newDelSelected, "delSelected");
        Intrinsics.checkNotNullParameter(newDelTyped, "delTyped");
        Intrinsics.checkNotNullParameter(newDelQuery, "delQuery");
        Intrinsics.checkNotNullParameter(newDelUnchecked, "delUnchecked");
        // Returns a new object; the source snapshot is unchanged and its cached lazy values are
        // not carried over.
        return new UiState(newLoading, newLoaded, newError, newContacts, newPlan, newOptions, newQuery, newFilter, newAccount, newSort, newScreen, newWork, newCountryCode, newDestinations, newDestination, newClearSim, newBackups, newMessage, newDelSelected, newDelTyped, newDelQuery, newDelUnchecked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual uses each value's own equals for lists and sets and treats two nulls
        // as equal.
        if (this.loading != uiState.loading || this.loaded != uiState.loaded || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.contacts, uiState.contacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, uiState.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, uiState.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, uiState.query)) {
            return false;
        }
        // filter, sort and screen are compared by reference.
        if (this.filter != uiState.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, uiState.account)) {
            return false;
        }
        if (this.sort != uiState.sort) {
            return false;
        }
        if (this.screen != uiState.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.work, uiState.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, uiState.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinations, uiState.destinations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, uiState.destination)) {
            return false;
        }
        if (this.clearSim != uiState.clearSim) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backups, uiState.backups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, uiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delSelected, uiState.delSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delTyped, uiState.delTyped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delQuery, uiState.delQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.delUnchecked, uiState.delUnchecked);
    }

    @Override
    public final int hashCode() {
        // Hashes the same 22 fields as equals, using multiplier 31, and each nullable field adds 0
        // when null. The fields hashed without a null guard are exactly the nine the constructor
        // checks, so none of them can be null here.
        int iferror = a1.c_2.e(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        String error = this.error;
        int ifcontacts = (iferror + (error == null ? 0 : error.hashCode())) * 31;
        int hashCode = (((ifcontacts + this.contacts.hashCode()) * 31) + (this.plan == null ? 0 : this.plan.hashCode())) * 31;
        int ifoptions = (((((((hashCode + (this.options == null ? 0 : this.options.hashCode())) * 31) + (this.query == null ? 0 : this.query.hashCode())) * 31) + this.filter.hashCode()) * 31) + (this.account == null ? 0 : this.account.hashCode())) * 31;
        int ifscreen = (((((((((ifoptions + this.sort.hashCode()) * 31) + this.screen.hashCode()) * 31) + this.work.hashCode()) * 31) + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31) + this.destinations.hashCode()) * 31;
        AccountRef accountRef = this.destination;
        int ifdestination = a1.c_2.e((ifscreen + (accountRef == null ? 0 : accountRef.hashCode())) * 31, 31, this.clearSim);
        List backups = this.backups;
        int ifbackups = (ifdestination + (backups == null ? 0 : backups.hashCode())) * 31;
        String message = this.message;
        return ((((((((ifbackups + (message != null ? message.hashCode() : 0)) * 31) + this.delSelected.hashCode()) * 31) + this.delTyped.hashCode()) * 31) + (this.delQuery == null ? 0 : this.delQuery.hashCode())) * 31) + this.delUnchecked.hashCode();
    }

    @Override
    public final String toString() {
        // Copies the fields into locals before building the string; the lazy values are left out,
        // so printing never triggers their computation.
        boolean loading = this.loading;
        boolean loaded = this.loaded;
        String error = this.error;
        List contacts = this.contacts;
        CleanPlan plan = this.plan;
        CleanOptions options = this.options;
        String query = this.query;
        ContactFilter filter = this.filter;
        String account = this.account;
        ContactSort sort = this.sort;
        ScreenAction screen = this.screen;
        WorkState work = this.work;
        String countryCode = this.countryCode;
        List destinations = this.destinations;
        AccountRef destination = this.destination;
        boolean clearSim = this.clearSim;
        List backups = this.backups;
        String message = this.message;
        Set delSelected = this.delSelected;
        List delTyped = this.delTyped;
        String delQuery = this.delQuery;
        Set delUnchecked = this.delUnchecked;
        // Lists and sets are printed through their own toString, so the string grows with the
        // number of contacts, backups and ids.
        return "UiState(loading=" + loading + ", loaded=" + loaded + ", error=" + error + ", contacts=" + contacts + ", plan=" + plan + ", options=" + options + ", query=" + query + ", filter=" + filter + ", account=" + account + ", sort=" + sort + ", screen=" + screen + ", work=" + work + ", countryCode=" + countryCode + ", destinations=" + destinations + ", destination=" + destination + ", clearSim=" + clearSim + ", backups=" + backups + ", message=" + message + ", delSelected=" + delSelected + ", delTyped=" + delTyped + ", delQuery=" + delQuery + ", delUnchecked=" + delUnchecked + ")";
    }
}
