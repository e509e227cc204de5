package fv;

/** Compile-only: Kotlin's kotlin.jvm.functions.Function2 under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface m_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, su.c_2<R> {
}
