package su;

/** Compile-only: Kotlin's kotlin.Function under R8's name (app/calendar2/CalendarPickerContent's onSelect, a Function0 or a Function2); build-tools/names.map maps it, and the class does not reach the app. */
public interface c_2<R> extends kotlin.Function<R> {
}
