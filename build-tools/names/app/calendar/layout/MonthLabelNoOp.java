package app.calendar.layout;

/** Compile-only: the default no-op callback that LongWeekendComponents names MonthLabelNoOp, which is MonthWeekendNoOp (build-tools/names.map); the class does not reach the app. */
public abstract class MonthLabelNoOp implements functions.Function2 {
    public static final MonthLabelNoOp instance = null;
}
