/*
 * Deletes the given records everywhere, reloads the contacts, then counts how many still carry one
 * of the keys in ids and are not in delUnchecked. It publishes the result as WorkDone and clears
 * the delete selection; on any exception it publishes WorkFailed and starts a fresh load.
 */
package app.contacts.ui3

import app.accounts.ContactMerger
import app.accounts.ContactRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeleteAllTask(private val viewModel: ContactsViewModel, private val numbers: ArrayList<ContactRecord>,
    private val uiState: UiState, private val ids: Set<String>) {

    suspend fun invoke() {
        try {
            // The pair holds the deleted-copy count and a backup path, and both are shown in
            // WorkDone.
            val op = withContext(Dispatchers.IO) { viewModel.backup.deleteEverywhere(numbers, uiState) }
            val deleted = op.first
            val backupPath = op.second
            // The reload comes after deletion, so the leftover count below checks fresh contacts
            // rather than the older snapshot in uiState.
            val after = viewModel.reload().first
            // Copies that still carry one of the deleted keys and were not left out on purpose.
            val left = after
                .count { r ->
                    (viewModel.regionCode.phoneKeys(r) + ContactMerger.emailKeys(r)).any { it in ids }
                        && r.id !in uiState.delUnchecked
                }
            // WorkDone's success flag is true only when left is 0, for example when no reloaded
            // record still has one of the keys.
            viewModel.state.update {
                it.copy(
                    work = WorkDone(
                        "Deleted everywhere",
                        listOf("Copies deleted" to "$deleted", "Contacts now" to "${after.size}"),
                        if (left == 0)
                            "Checked again: nothing with those numbers or emails is left on this " +
                                "phone, SIM card or any account."
                        else "$left copies could not be deleted (an account that doesn't allow changes).",
                        left == 0,
                        backupPath
                    ),
                    delSelected = emptySet(),
                    delTyped = emptyList(),
                    delUnchecked = emptySet()
                )
            }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(work = WorkFailed(e.message ?: e.toString())) }
            // finishLoading makes the list match storage again, and it does nothing if a load is
            // already running.
            viewModel.finishLoading()
        }
    }
}
