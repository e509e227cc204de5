package functions;

/** Compile-only: kotlin.jvm.functions.Function2 under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, fv.m_2<P1, P2, R>, core.Function<R>, fv.Function2<P1, P2, R> {
}
