package z7

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Compose's resource Font, under the name this code gives it. */
object a_2 {
    /** Font(resId, weight): the font file resId for that weight. */
    @JvmStatic
    fun e(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /**
     * The reminder settings screen with a back button (app.calendar.ui5.ContentParts.reminderScreen), in a restart group whose
     * restart is the first commit's app/calendar/ui5/ContentLambda 17 (inferred from that call).
     */
    @JvmStatic
    fun k(onBack: () -> Any?, navController: n4.h_2<*>?, viewModel: app.reminder.ReminderViewModel?, view: app.calendar.main.HomeView?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.calendar.ui5.ContentRestarts.reminderScreen(onBack, navController, viewModel, view, composer, changed, defaults)
}
