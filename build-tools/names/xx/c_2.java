package xx;

/**
 * Compile-only: kotlin.time.DurationUnit under the name app/util2/CalendarUtils.kt gives it, with its TimeUnit under R8's letter a (read through getTimeUnit$kotlin_stdlib); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class c_2 {
    public java.util.concurrent.TimeUnit a;
}
