package app.contacts.ui3

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.AccountRef
import app.accounts.CleanOptions
import app.accounts.CleanPlan
import app.accounts.ContactMerger
import app.accounts.ContactEdit
import app.accounts.ContactRecord
import app.accounts.EmailNormalizer
import app.accounts.MergeMode
import app.accounts.NameNormalizer
import app.accounts.PhoneNumbers
import app.accounts.SortComparator
import app.contacts.ContactsBackupManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactsViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField
    val backup = ContactsBackupManager(app)

    private val _state = MutableStateFlow(
        UiState(
            false, false, null, emptyList<ContactRecord>(),
            CleanPlan(0, emptyList(), emptyList(), emptyList(), emptyList()),
            CleanOptions(true, true, true, MergeMode.RENAME, true, true, false, true),
            "", ContactFilter.ALL, null, ContactSort.NAME_AZ, ScreenAction.CONTACTS, ScanSession, "263",
            emptyList<AccountRef>(), null, true, null, null, emptySet<Long>(), emptyList<String>(), "", emptySet<Long>()
        )
    )
    @JvmField
    val state: MutableStateFlow<UiState> = _state

    @JvmField
    var regionCode = ContactMerger("263")

    /**
     * Loads the contacts, builds the plan for them and the list of sources, and stores all three.
     */
    suspend fun reload(): Pair<List<ContactRecord>, CleanPlan> {
        val contacts = withContext(Dispatchers.IO) { backup.loadContacts() }
        val cc = withContext(Dispatchers.IO, ReportExportSuspend(this, null, 1) as suspend CoroutineScope.() -> String)
        regionCode = ContactMerger(cc)
        // The plan uses the options current at this moment; if setOptions changes them before the
        // update below, the plan is built again there for the new options.
        val options = _state.value.options
        val plan = withContext(Dispatchers.Default) { regionCode.merge(contacts, options) }
        val sources = withContext(Dispatchers.IO) { backup.availableAccounts(contacts) }
        // Contacts, plan and sources go in one update, so observers never see a plan built for
        // other contacts or options.
        _state.update { it.copy(loaded = true, contacts = contacts, plan = if (it.options == options) plan else regionCode.merge(contacts, it.options), countryCode = cc, destinations = sources) }
        return contacts to plan
    }

    /**
     * The plan is rebuilt inside update on the caller's thread, and the lambda may run again if
     * the state changes meanwhile.
     */
    fun setOptions(o: CleanOptions) = _state.update { it.copy(plan = regionCode.merge(it.contacts, o), options = o) }

    fun setSearchText(q: String?) = _state.update { it.copy(account = q) }

    fun setSearchTerm(q: String) = _state.update { it.copy(query = q) }
    fun setQuery(q: String) = setSearchTerm(q)
    fun setSort(s: ContactSort) = _state.update { it.copy(sort = s) }
    fun setMode(f: ContactFilter) = _state.update { it.copy(filter = f) }

    fun setTypedText(q: String?) = _state.update { it.copy(delQuery = q ?: "") }
    fun setDelQuery(q: String) = setTypedText(q)
    fun removeTyped(v: String) = _state.update { it.copy(delTyped = it.delTyped - v) }
    fun setClearSim(b: Boolean) = _state.update { it.copy(clearSim = b) }

    /** Starts a reload unless one is already running. */
    fun finishLoading() {
        if (_state.value.loading) return
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                reload()
                // Loading is cleared on both paths; a failed reload keeps the previous contacts
                // and sets error.
                _state.update { it.copy(loading = false) }
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    fun clearSelection() = _state.update { it.copy(message = null) }
    fun clearMessage() = _state.update { it.copy(message = null, backups = null) }

    fun clearFilters() = _state.update { it.copy(backups = null) }
    fun dismiss() = clearFilters()

    fun runBackup(kind: Int) = viewModelScope.launch { BackupTask(this@ContactsViewModel, kind).invoke() }

    fun runDeleteAll(records: ArrayList<ContactRecord>, s: UiState, keys: Set<String>) =
        viewModelScope.launch { DeleteAllTask(this@ContactsViewModel, records, s, keys).invoke() }

    /** Saves the name picked on the NAMES screen, then reloads. */
    fun saveName(r: ContactRecord, name: String) = viewModelScope.launch {
        withContext(Dispatchers.IO) { backup.syncContacts(listOf(ContactEdit(r, name, r.phones, r.emails, emptyList(), false))) {} }
        finishLoading()
    }

    fun setSource(u: ScreenAction) = _state.update {
        it.copy(plan = regionCode.merge(it.contacts, it.options), screen = u, work = ScanSession)
    }

    fun resetSource() = _state.update { it.copy(screen = ScreenAction.CONTACTS, work = ScanSession) }

    /**
     * Collects the selected contacts plus every contact that shares a phone, email or SIM entry
     * with them or with the typed values, repeating until nothing new is added.
     */
    fun filterContacts(s: UiState): List<ContactRecord> {
        val merger = regionCode
        val all = s.contacts
        val selectedRows = s.delSelected
        val text = s.delTyped
        val phones = hashSetOf<String>()
        val emails = hashSetOf<String>()
        val sims = hashSetOf<Long>()
        for (piece in text) {
            PhoneNumbers.toMatchKey(piece, merger.defaultCountryCode)?.let { phones.add(it) }
            EmailNormalizer.normalizeEmail(piece)?.let { emails.add(it) }
        }
        val claimed = LinkedHashMap<Long, ContactRecord>()
        // Selected contacts are added first; typed values only contribute keys, so they pull in
        // matching contacts during the passes.
        all.filter { it.id in selectedRows }.forEach { r -> ContactMerger.addRecord(claimed, phones, merger, emails, sims, r) }
        var progress: Boolean
        // Passes repeat until one adds nothing, so a contact skipped early in a pass is checked
        // again once later contacts are in.
        do { progress = false; val before = claimed.size
            for (r in all) if (r.id !in claimed
                && (merger.phoneKeys(r).any { it in phones } || ContactMerger.emailKeys(r).any { it in emails } || (r.contactId > 0 && r.contactId in sims)))
                ContactMerger.addRecord(claimed, phones, merger, emails, sims, r)
            progress = claimed.size > before
        } while (progress)
        return claimed.values.toList()
    }

    /**
     * Pairs every contact with a zero name length that has phone or email keys with the normalized
     * name of the first named contact (in SortComparator order) sharing one of those keys, or null.
     */
    fun buildGroups(s: UiState): List<Pair<ContactRecord, String?>> {
        val merger = regionCode
        val all = s.contacts
        val nameOfKey = hashMapOf<String, String>()
        val named = all.filter { it.displayNameLength > 0 }
        // Sorting first makes putIfAbsent keep, for each key, the name of the earliest named
        // contact in SortComparator(0) order.
        named.sortedWith(SortComparator(0)).forEach { r -> (merger.phoneKeys(r) + ContactMerger.emailKeys(r)).forEach { k -> nameOfKey.putIfAbsent(k, NameNormalizer.normalizeWhitespace(r.displayName)) } }
        val unnamed = all.filter { it.displayNameLength == 0 && (merger.phoneKeys(it).isNotEmpty() || ContactMerger.emailKeys(it).isNotEmpty()) }
        // Phone keys are tried before email keys, so a phone match decides the name when both
        // exist.
        return unnamed.map { r -> r to (merger.phoneKeys(r) + ContactMerger.emailKeys(r)).firstNotNullOfOrNull { nameOfKey[it] } }
    }

    companion object {
        @JvmStatic
        suspend fun loadDuplicates(vm: ContactsViewModel) = vm.reload()
    }
}
