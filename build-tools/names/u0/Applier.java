package u0;

/** Compile-only: androidx.compose.runtime.Applier under another name this code gives it (app/calendar/ui5/ContentLambda); build-tools/names.map maps it, and the class does not reach the app. */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
