package fv;

/** Kotlin's function type kotlin.jvm.functions.Function3, under the name this code gives it. */
public interface n_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
