package runtime;

/** Compile-only: kotlin.jvm.functions.Function2, the type of ComposeUiNode's setters, under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface NodeUpdater<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
