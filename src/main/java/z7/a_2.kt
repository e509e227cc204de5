package z7

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Compose's resource Font, under the name this code gives it. */
object a_2 {
    /** Font(resId, weight): the font file resId for that weight. */
    @JvmStatic
    fun e(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /** wave11-set: a boolean preference's key by its name (app/birthday/ReminderSettingsContent), this code's r4.d_2. */
    @JvmStatic
    fun s(name: String): r4.d_2 = androidx.datastore.preferences.core.booleanPreferencesKey(name) as Any as r4.d_2
}
