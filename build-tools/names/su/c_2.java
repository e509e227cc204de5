package su;

/** Compile-only: kotlin.Function (a composable's content or callback) under the name this code gives it (app/calendar/ui5/CalendarLambda, app/birthday/BirthdayAnimatedContent, app/calendar2/CalendarPickerContent's onSelect, app/birthday/ReminderSettingsContent, app/calendar/interactive/ZodiacDialogContent; su.Function and fv.m_2 extend it); build-tools/names.map maps it, and the class does not reach the app. */
public interface c_2<R> extends kotlin.Function<R> {
}
