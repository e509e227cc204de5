/*
 * Runs as a coroutine body: opens the birthday screen through the view model's navigator, when one
 * is set.
 */
package app.ui.settings

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ClickAction 19 (the settings' birthday row): the birthdays open. */
class BirthdayButtonClickHandler(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null navigator skips the call; a non-null navigator of another type throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.navigator as Main2Activity?)?.navigateToBirthdayScreen()
    }
}
