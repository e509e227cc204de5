/*
 * Adapts a two-argument callback that takes a name and a Calendar. invoke casts the first argument
 * to String and the second to Calendar. onNameSelected then passes them to callback in (name,
 * calendar) order and runs onDone right after. Both kind branches do the same work, so kind has no
 * effect in the code shown.
 */
package app.birthday;

import base.Unit;

import functions.Function0;
import functions.Function2;

import java.util.Calendar;

import lambda.Lambda;

import app.util2.Intrinsics;

public final class CalendarNameSelectedHandler extends Lambda implements Function2 {
    public final int kind;
    public final Function2 callback;
    public final Function0 onDone;

    public CalendarNameSelectedHandler(Function2 callback, Function0 onDone, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.onDone = onDone;
    }

    /**
     * Parameters arrive as (calendar, name) but callback receives (name, calendar), so keep that
     * swap when editing either side.
     */
    public final void onNameSelected(Calendar calendar, String name) {
        int kind = this.kind;
        Function0 onDone = this.onDone;
        Function2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(calendar, "calendar");
                    callback.invoke(name, calendar);
                    // onDone runs only after callback returns, so if callback throws, onDone is
                    // skipped.
                    onDone.invoke();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(calendar, "calendar");
                    callback.invoke(name, calendar);
                    onDone.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    String name = (String) first;
                    // If the first argument is not a String or the second is not a Calendar, a
                    // ClassCastException is raised here before either callback runs.
                    onNameSelected((Calendar) second, name);
                    return unit;
                }
            default:
                {
                    String name = (String) first;
                    onNameSelected((Calendar) second, name);
                    return unit;
                }
        }
    }
}
