package functions;

/** Compile-only: kotlin.jvm.functions.Function4 under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.Function<R> {
}
