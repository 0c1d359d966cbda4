package app.contacts.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BackupTask(private val viewModel: ContactsViewModel, private val kind: Int) {

    suspend fun invoke() {
        // Kind 0 saves a backup and reports the outcome through message; any other kind only
        // refreshes the backup list.
        if (kind == 0) {
            val message = try {
                val saved = withContext(Dispatchers.IO) { viewModel.backup.backupAll() }
                "Backup saved: $saved"
            } catch (e: Exception) {
                "Backup failed: ${e.message}"
            }
            viewModel.state.update { it.copy(message = message) }
        } else {
            val list = withContext(Dispatchers.IO) { viewModel.backup.listBackupFiles() }
            viewModel.state.update { it.copy(backups = list) }
        }
    }
}
