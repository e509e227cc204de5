package z7

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Compose's resource Font and a two-pane layout, under the names this code gives them. */
object a_2 {
    /** Font(resId, weight): the font file resId for that weight. */
    @JvmStatic
    fun e(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /** A text field (app/calendar/ui5/CalendarLambda's last kind; vn/CalendarItems.kt's HintTextField). */
    @Composable
    @JvmStatic
    fun m(modifier: Modifier = Modifier, value: String, hint: String, style: i2.e0_2, focusRequester: k1.j_2, onValueChange: (String) -> Unit) =
        vn.HintTextField(modifier, value, hint, style, focusRequester, onValueChange)

    /** Rect(topLeft, bottomRight) of two packed Offsets (app/ui/internal/ScrollContentLambda kind 3), as this code names the Rect. */
    @JvmStatic
    fun i(topLeft: Long, bottomRight: Long): l1.d_2 = androidx.compose.ui.geometry.Rect(
        Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()),
        Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits(bottomRight.toInt())) as Any as l1.d_2

    /**
     * The two panes of app/calendar/compose/ScaffoldContentLambda (the calendar settings' first pane, ui6.CalendarCardContent mode 1,
     * and its second, app/ui/internal/ComposeLambda kind 7, composable lambdas of a Boolean), written plain: side by side when [twoPane], else the second pane over
     * the first while [showSecond]; each pane is handed whether it shows. [onStateChange] (the panes' state), [expandable], [pane]
     * and [states] are drawn by nothing here (inferred: the tree holds no body for this layout).
     */
    @JvmStatic
    @Composable
    fun f(showSecond: Boolean, onStateChange: (Boolean) -> Unit, twoPane: Boolean, expandable: Boolean?,
        first: Function3<Any?, Composer, Int, Any?>, second: Function3<Any?, Composer, Int, Any?>, pane: Any?, states: List<*>?,
        modifier: Modifier = Modifier) {
        if (twoPane) {
            Row(modifier) {
                Box(Modifier.weight(1f).fillMaxHeight()) { first.invoke(true, currentComposer, 0) }
                Box(Modifier.weight(1f).fillMaxHeight()) { second.invoke(showSecond, currentComposer, 0) }
            }
        } else {
            Box(modifier) {
                if (showSecond) second.invoke(true, currentComposer, 0) else first.invoke(true, currentComposer, 0)
            }
        }
    }

    /** wave11-set: a boolean preference's key by its name (app/birthday/ReminderSettingsContent), this code's r4.d_2. */
    @JvmStatic
    fun s(name: String): r4.d_2 = androidx.datastore.preferences.core.booleanPreferencesKey(name) as Any as r4.d_2

    /**
     * The reminder settings screen with a back button (app.calendar.ui5.ContentParts.reminderScreen), in a restart group whose
     * restart is the first commit's app/calendar/ui5/ContentLambda 17 (inferred from that call).
     */
    @JvmStatic
    fun k(onBack: () -> Any?, navController: n4.h_2<*>?, viewModel: app.reminder.ReminderViewModel?, view: app.calendar.main.HomeView?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.calendar.ui5.ContentRestarts.reminderScreen(onBack, navController, viewModel, view, composer, changed, defaults)
}
