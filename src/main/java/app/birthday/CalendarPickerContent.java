/*
 * Captures every argument of a calendar picker so the picker can be rendered later as a
 * two-argument content lambda. When invoked with a Composer, it replays those arguments into
 * ComposeHelpers.calendarPicker. The captured values are final and are reused as they are on every
 * call.
 */
package app.birthday;

import base.Unit;

import common.ComposeHelpers;

import compose.ChangedFlags;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;
import java.util.Locale;

import lambda.Lambda;

import runtime.Composer;

public final class CalendarPickerContent extends Lambda implements Function2 {
    public final List entries;
    public final Locale locale;
    public final Function1 onItemSelected;
    public final Function1 onValueChanged;
    public final long timestamp;
    public final Function0 onToday;
    public final int option;
    public final int changed;
    public final int defaults;

    public CalendarPickerContent(List entries, Locale locale, Function1 onItemSelected, Function1 onValueChanged, long timestamp,
            Function0 onToday, int option, int changed, int defaults) {
        super(2);
        this.entries = entries;
        this.locale = locale;
        this.onItemSelected = onItemSelected;
        this.onValueChanged = onValueChanged;
        this.timestamp = timestamp;
        this.onToday = onToday;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        ComposeHelpers.calendarPicker(entries, locale, onItemSelected, onValueChanged, timestamp, onToday, option, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
