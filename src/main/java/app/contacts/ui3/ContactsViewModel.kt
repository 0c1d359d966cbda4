package app.contacts.ui3

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.CleanOptions
import app.accounts.CleanPlan
import app.accounts.ContactMerger
import app.accounts.ContactRecord
import app.accounts.EmailNormalizer
import app.accounts.NameMode
import app.accounts.NameNormalizer
import app.accounts.PhoneNormalizer
import app.accounts.SortComparator
import app.contacts.ContactsBackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactsViewModel(app: Application) : AndroidViewModel(app) {

    val backup = ContactsBackupManager(app)

    private val _state = MutableStateFlow(
        UiState(
            false, false, null, emptyList(),
            CleanPlan(0, emptyList(), emptyList(), emptyList(), emptyList()),
            CleanOptions(true, true, true, NameMode.RENAME, true, true, false, true),
            "", ContactFilter.ALL, null, SortOrder.NAME_AZ, ScreenAction.CONTACTS, ScanSession, "263",
            emptyList(), null, true, null, null, emptySet(), emptyList(), "", emptySet()
        )
    )
    val state: MutableStateFlow<UiState> = _state

    var regionCode = ContactMerger("263")

    /**
     * Loads the contacts, builds the plan for them and the list of sources, and stores all three.
     */
    suspend fun reload(): Pair<List<ContactRecord>, CleanPlan> {
        val contacts = withContext(Dispatchers.IO) { backup.loadContacts() }
        // The plan uses the options current at this moment; a later setOptions rebuilds it.
        val plan = withContext(Dispatchers.Default) { regionCode.buildPlan(contacts, _state.value.options) }
        val sources = withContext(Dispatchers.IO) { backup.loadSources(contacts) }
        // Contacts, plan and sources go in one update, so observers never see a plan built for
        // other contacts.
        _state.update { it.copy(contacts = contacts, plan = plan, sources = sources) }
        return contacts to plan
    }

    /**
     * The plan is rebuilt inside update on the caller's thread, and the lambda may run again if
     * the state changes meanwhile.
     */
    fun setOptions(o: CleanOptions) = _state.update { it.copy(plan = regionCode.buildPlan(it.contacts, o), options = o) }

    fun setSearchText(q: String) = _state.update { it.copy(query = q) }

    fun setSearchTerm(q: String) = _state.update { it.copy(searchTerm = q) }
    fun setMode(f: ContactFilter) = _state.update { it.copy(filter = f) }

    fun setTypedText(q: String?) = _state.update { it.copy(typedText = q) }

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

    fun clearSelection() = _state.update { it.copy(delSelected = null) }

    fun clearFilters() = _state.update { it.copy(backups = null) }

    fun setSource(u: ScreenAction) = _state.update {
        it.copy(plan = regionCode.buildPlan(it.contacts, it.options), screen = u, work = ScanSession)
    }

    fun resetSource() = _state.update { it.copy(screen = ScreenAction.CONTACTS, work = ScanSession) }

    /**
     * Collects the selected contacts plus every contact that shares a phone, email or SIM entry
     * with them or with the typed values, repeating until nothing new is added.
     */
    fun filterContacts(s: UiState): List<ContactRecord> {
        val merger = regionCode
        val all = s.contacts
        val selectedRows = s.selectedIds
        val text = s.typed
        val phones = hashSetOf<String>()
        val emails = hashSetOf<String>()
        val sims = hashSetOf<Long>()
        for (piece in text) {
            PhoneNormalizer.normalizePhone(piece, merger.defaultCountryCode)?.let { phones.add(it) }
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
                && (merger.phoneKeys(r).any { it in phones } || ContactMerger.emailKeys(r).any { it in emails } || (r.simId > 0 && r.simId in sims)))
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
        val named = all.filter { it.nameLength > 0 }
        // Sorting first makes putIfAbsent keep, for each key, the name of the earliest named
        // contact in SortComparator(0) order.
        named.sortedWith(SortComparator(0)).forEach { r -> (merger.phoneKeys(r) + ContactMerger.emailKeys(r)).forEach { k -> nameOfKey.putIfAbsent(k, NameNormalizer.normalizeName(r.displayName)) } }
        val unnamed = all.filter { it.nameLength == 0 && (merger.phoneKeys(it).isNotEmpty() || ContactMerger.emailKeys(it).isNotEmpty()) }
        // Phone keys are tried before email keys, so a phone match decides the name when both
        // exist.
        return unnamed.map { r -> r to (merger.phoneKeys(r) + ContactMerger.emailKeys(r)).firstNotNullOfOrNull { nameOfKey[it] } }
    }
}
