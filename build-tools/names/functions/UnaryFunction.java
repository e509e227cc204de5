package functions;

/** Compile-only: kotlin.jvm.functions.Function1 as app/ui/ShadowBuilder names it (its drawBlock); build-tools/names.map maps it, and the class does not reach the app. */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
