package app.calendar.sync

import android.content.SharedPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.Flow

/**
 * The account settings kept on this device as a flow (again at each change), which is also the
 * app settings of the "settings" shared preferences ([AccountSettingsPrefs]): the repository's
 * accountSettings, which the screens collect and the notes sync worker reads its flags from.
 */
class AccountSettingsFlow(
    preferences: SharedPreferences,
    private val settings: Flow<AccountSettings>,
) : AccountSettingsPrefs(preferences), Flow<AccountSettings> by settings
