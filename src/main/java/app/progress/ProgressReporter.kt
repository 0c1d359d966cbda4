/*
 * Reports progress by putting a RunningState with the fixed title into the view model's state.
 */
package app.progress

import app.contacts.ui3.ContactsViewModel
import app.contacts.ui3.RunningState
import app.contacts.ui3.copy
import kotlinx.coroutines.flow.update

class ProgressReporter(kind: Int, private val viewModel: ContactsViewModel, private val title: String) {

    fun report(message: String, progress: Float) {
        // update applies copy again if the state changed in the meantime, so the other fields keep
        // their values.
        viewModel.state.update { it.copy(work = RunningState(title, message, progress)) }
    }
}
