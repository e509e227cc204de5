package com.google.android.material.datepicker;

/** CalendarConstraints.Builder under R8's name, with its fields as the app sets them (a start, b end, d first day of week, e validator). */
public final class b_2 {
    public Long a;
    public Long b;
    /** The first day of the week; material 1.4.0's calendar has no such setting and starts weeks by the locale. */
    public int d;
    public CalendarConstraints.DateValidator e;

    /** Builds the constraints (CalendarConstraints.Builder.build). */
    public CalendarConstraints a() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
        if (a != null) builder.setStart(a);
        if (b != null) builder.setEnd(b);
        if (e != null) builder.setValidator(e);
        return builder.build();
    }
}
