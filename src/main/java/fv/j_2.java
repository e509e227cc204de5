package fv;

/** Kotlin's function type kotlin.jvm.functions.Function1, under the name this code gives it. */
public interface j_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
