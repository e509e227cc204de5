package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's server for the account settings, under the name that app/ui/settings/AccountSettingsCollector reads
 * (`CalendarDataRepository.remoteSource`). Inferred: its updateAccountSettings is not a suspend call there, so it backs
 * the settings up on the server (storeAccountSettings, as CheckAndUploadAccountSettingsWorker does) in the
 * repository's scope.
 */
class RemoteAccountSettings(private val repository: CalendarDataRepository) {
    fun updateAccountSettings(settings: AccountSettings): Job =
        repository.coroutineScope.launch { repository.storeAccountSettings(settings) }
}
