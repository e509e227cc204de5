package app.calendar.screen;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.text.UiText;

/**
 * Compile-only: the calendar day's details screen under the name app/calendar/ui6/CalendarScreenContent (its restart
 * lambda) gives it; the tree draws it as details.CalendarDetailsScreen.show (written from app/calendar/ui6/ScreenLambda's
 * call, the same 45 parameters of the same types in the same order), and build-tools/names.map maps this name to it;
 * the class does not reach the app.
 */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    public static void CalendarScreen(boolean showHeader, boolean showFooter, Function0 onPrevious, Function0 onNext, CalendarCellItem cellItem,
            AccountSettings accountSettings, String language, String region, String flavor, UiText title, UiText primaryLabel,
            UiText secondaryLabel, UiText tertiaryLabel, UiText countLabel, UiText dayLabel, String tag, List events, Function1 onEventClick,
            Function1 onEventLongClick, CalendarNotes2 notes, UiText notesTitle, Function1 onNotesClick, boolean notesEnabled,
            boolean notesExpanded, UiText settingsLabel, boolean settingsEnabled, int notesColorRes, List birthdays, long seed,
            Function2 onNotesChanged, Function0 onRefresh, Function1 onNotesDismiss, List actions, Function1 onAddClick, UiText addLabel,
            List reminders, Function1 onReminderClick, Function1 onReminderLongClick, app.calendar.ui6.CalendarDetailsState detailsState,
            Function1 onRetryClick, Function1 onRefreshClick, boolean isDark, Function1 onDismiss, Function0 onRetry, Function0 onStop,
            u0.k_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
    }
}
