/*
 * Adapts a one-argument Calendar callback. invoke casts its argument to Calendar and passes it to
 * onDateSelected. That method hands the calendar, together with a fresh StateLambda over
 * calendarState, to the two-argument callback, and invoke then returns Unit. The kind field only
 * changes the tag given to StateLambda: 3 for kind 0 and 4 for any other kind.
 */
package app.birthday;

import base.Unit;

import functions.Function1;
import functions.Function2;

import java.util.Calendar;

import lambda.Lambda;

import platform.StateLambda;

import runtime.MutableState;

import util.SharedUtils;

public final class CalendarDateSelectedHandler extends Lambda implements Function1 {
    /**
     * Any value other than 0 takes the default branch, so kind 1, 2 or a negative value all
     * produce tag 4.
     */
    public final int kind;
    public final Function2 callback;
    public final MutableState calendarState;

    public CalendarDateSelectedHandler(Function2 callback, MutableState calendarState, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.calendarState = calendarState;
    }

    public final void onDateSelected(Calendar calendar) {
        int kind = this.kind;
        Function2 callback = this.callback;
        MutableState calendarState = this.calendarState;
        switch (kind) {
            case 0:
                {
                    SharedUtils.checkNotNullParameter(calendar, "it");
                    // A new StateLambda is built on every selection and is not reused between
                    // calls.
                    callback.invoke(calendar, new StateLambda(calendarState, 3));
                    return;
                }
            default:
                {
                    SharedUtils.checkNotNullParameter(calendar, "it");
                    callback.invoke(calendar, new StateLambda(calendarState, 4));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onDateSelected((Calendar) value);
                return unit;
            default:
                onDateSelected((Calendar) value);
                return unit;
        }
    }
}
