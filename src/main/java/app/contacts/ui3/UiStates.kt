package app.contacts.ui3

import app.accounts.AccountRef
import app.accounts.CleanOptions
import app.accounts.CleanPlan
import app.accounts.ContactRecord
import app.backup.BackupFile

/** Kotlin's named copy of the Java UiState: every value not named is kept. */
fun UiState.copy(
    loading: Boolean = this.loading, loaded: Boolean = this.loaded, error: String? = this.error,
    contacts: List<ContactRecord> = this.contacts, plan: CleanPlan = this.plan, options: CleanOptions = this.options,
    query: String = this.query, filter: ContactFilter = this.filter, account: String? = this.account,
    sort: ContactSort = this.sort, screen: ScreenAction = this.screen, work: WorkState = this.work,
    countryCode: String = this.countryCode, destinations: List<AccountRef> = this.destinations,
    destination: AccountRef? = this.destination, clearSim: Boolean = this.clearSim, backups: List<BackupFile>? = this.backups,
    message: String? = this.message, delSelected: Set<Long> = this.delSelected, delTyped: List<String> = this.delTyped,
    delQuery: String = this.delQuery, delUnchecked: Set<Long> = this.delUnchecked,
) = UiState(
    loading, loaded, error, contacts, plan, options, query, filter, account, sort, screen, work, countryCode,
    destinations, destination, clearSim, backups, message, delSelected, delTyped, delQuery, delUnchecked,
)
