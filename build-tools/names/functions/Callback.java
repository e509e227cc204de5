package functions;

/** Compile-only: a function of one argument under the name app/calendar/list/ListItemContent gives it (inferred: the tap on an event of its group list); build-tools/names.map maps it, and the class does not reach the app. */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.Function<R> {
}
