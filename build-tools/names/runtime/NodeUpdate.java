package runtime;

/** Compile-only: a node setter (a Function2) under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
