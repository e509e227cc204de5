package su;

/** Compile-only: Kotlin's kotlin.Function under the name app/birthday/ReminderSettingsContent gives it (su.Function extends it, so that every function type goes there); build-tools/names.map maps it, and the class does not reach the app. */
public interface c_2<R> extends kotlin.Function<R> {
}
