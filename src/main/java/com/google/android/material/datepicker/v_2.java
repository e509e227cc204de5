package com.google.android.material.datepicker;

import locales.CalendarLocale;

/** MaterialDatePicker.Builder under R8's name, with its fields as the app sets them (b constraints, d selection). */
public final class v_2 {
    private final SingleDateSelector selector;
    public CalendarConstraints b;
    public Long d;
    /** The calendar's locale; material 1.4.0's picker follows the default locale. */
    public CalendarLocale locale;

    public v_2(SingleDateSelector selector) {
        this.selector = selector;
    }

    /** Sets the calendar's locale. */
    public void b(CalendarLocale locale) {
        this.locale = locale;
    }

    /** Builds the picker (MaterialDatePicker.Builder.build). */
    public w_2 a() {
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.customDatePicker(selector);
        if (b != null) builder.setCalendarConstraints(b);
        if (d != null) builder.setSelection(d);
        return new w_2(builder.build());
    }
}
