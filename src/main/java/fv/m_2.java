package fv;

/** Kotlin's function type kotlin.jvm.functions.Function2, under the name this code gives it. */
public interface m_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
