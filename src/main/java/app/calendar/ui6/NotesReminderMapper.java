/*
 * Combines five inputs into one ReminderState: a has-cell flag, the calendar cell, account
 * settings, reminder preferences and a date in milliseconds. invoke copies the arguments into a
 * fresh instance and runs invokeSuspend at once, which returns the ReminderState without
 * suspending. When the flag is false the cell is dropped and null is passed in its place.
 */
package app.calendar.ui6;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.reminder.ReminderState;
import app.common.CursorUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class NotesReminderMapper extends SuspendLambda implements Function6 {
    public boolean Z$0;
    public CalendarCellItem L$0;
    public AccountSettings L$1;
    public ReminderSettingsPreferences L$2;
    public long J$0;

    public NotesReminderMapper(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        boolean hasCell = this.Z$0;
        CalendarCellItem calendarCellItem = this.L$0;
        AccountSettings settings = this.L$1;
        ReminderSettingsPreferences reminder = this.L$2;
        long dateMillis = this.J$0;

        // Example: invoke(false, cell, s, r, 1000L, k) yields ReminderState(null, s, r, 1000L),
        // while true keeps the cell; in both cases the date is boxed as a Long.
        if (hasCell) {

            Long millis = dateMillis;
            return new ReminderState(calendarCellItem, settings, reminder, millis);
        }

        Long millis = dateMillis;
        return new ReminderState(null, settings, reminder, millis);
    }

    /**
     * A new mapper is created for each call, so separate calls never share these fields; the
     * Boolean cast fails on null, and date may be any Number, so Integer 5 becomes 5L.
     */
    @Override
    public final Object invoke(Object hasCell, Object cellItem, Object settings, Object reminder, Object date, Object continuation) {

        NotesReminderMapper mapper = new NotesReminderMapper((Continuation) continuation);
        mapper.Z$0 = ((Boolean) hasCell).booleanValue();
        mapper.L$0 = (CalendarCellItem) cellItem;
        mapper.L$1 = (AccountSettings) settings;
        mapper.L$2 = (ReminderSettingsPreferences) reminder;
        mapper.J$0 = ((Number) date).longValue();
        return mapper.invokeSuspend(Unit.INSTANCE);
    }
}
