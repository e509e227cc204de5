package su;

/** Compile-only: Kotlin's kotlin.Function under another name this code gives it (app/calendar/interactive/ZodiacDialogContent, app/calendar2/CalendarPickerContent); su.Function and fv.m_2 extend it; build-tools/names.map maps it, and the class does not reach the app. */
public interface c_2<R> extends kotlin.Function<R> {
}
