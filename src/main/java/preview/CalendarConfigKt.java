package preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks that the calendar details screen's preview (app/calendar/ui6/ScreenLambda, kind 2) passes: each
 * does nothing, as a preview's do. Written from that caller.
 */
public final class CalendarConfigKt {
    public static final Function1 onEventClick = value -> Unit.INSTANCE;
    public static final Function1 onEventLongClick = value -> Unit.INSTANCE;
    public static final Function1 onNotesClick = value -> Unit.INSTANCE;
    public static final Function1 onNotesDismiss = value -> Unit.INSTANCE;
    public static final Function1 onAddClick = value -> Unit.INSTANCE;
    public static final Function1 onReminderClick = value -> Unit.INSTANCE;
    public static final Function1 onReminderLongClick = value -> Unit.INSTANCE;
    public static final Function1 onRetryClick = value -> Unit.INSTANCE;
    public static final Function1 onRefresh = value -> Unit.INSTANCE;
    public static final Function1 onDismiss = value -> Unit.INSTANCE;

    private CalendarConfigKt() {
    }
}
