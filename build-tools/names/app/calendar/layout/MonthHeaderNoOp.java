package app.calendar.layout;

/** Compile-only: the default no-op callback that LongWeekendComponents names MonthHeaderNoOp, which is MonthWeekendNoOp (build-tools/names.map); the class does not reach the app. */
public abstract class MonthHeaderNoOp implements functions.Function2 {
    public static final MonthHeaderNoOp instance = null;
}
