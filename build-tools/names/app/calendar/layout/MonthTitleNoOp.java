package app.calendar.layout;

/** Compile-only: the default no-op callback that LongWeekendComponents names MonthTitleNoOp, which is MonthNoOp (build-tools/names.map); the class does not reach the app. */
public abstract class MonthTitleNoOp implements functions.Function1 {
    public static final MonthTitleNoOp instance = null;
}
