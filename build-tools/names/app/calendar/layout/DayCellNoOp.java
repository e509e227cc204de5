package app.calendar.layout;

/** Compile-only: the default no-op callback that LongWeekendComponents names DayCellNoOp, which is MonthWeekendDayNoOp (build-tools/names.map); the class does not reach the app. */
public abstract class DayCellNoOp implements functions.Function3 {
    public static final DayCellNoOp instance = null;
}
