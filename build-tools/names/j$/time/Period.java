package j$.time;

/** Compile-only: java.time.Period under the name that desugaring gives it (app/ui/calendar/DispatchLambda); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class Period {
    public static Period between(LocalDate startInclusive, LocalDate endExclusive) {
        return null;
    }

    public abstract int getYears();

    public abstract int getMonths();

    public abstract int getDays();
}
