package w;

/** Compile-only: animation-core's Transition under the name this code gives it (app/calendar/ui5 CalendarLambda, ComposableCall); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class s1_2 {
}
