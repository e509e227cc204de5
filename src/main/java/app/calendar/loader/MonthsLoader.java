package app.calendar.loader;

import kotlin.coroutines.Continuation;

/**
 * The frame of a caller suspended in CalendarCacheDao.loadMonthsFor: Kotlin's state machine base,
 * which the calling method extends with its saved locals.
 */
public abstract class MonthsLoader extends yu.c_2 {
    public MonthsLoader(Continuation<Object> completion) {
        super(completion);
    }
}
