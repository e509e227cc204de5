package app.calendar.loader;

import kotlin.coroutines.Continuation;

/**
 * The frame of a caller suspended in CalendarCacheDao.loadYearFor: Kotlin's state machine base,
 * which the calling method extends with its saved locals.
 */
public abstract class YearLoader extends yu.c_2 {
    public YearLoader(Continuation<Object> completion) {
        super(completion);
    }
}
