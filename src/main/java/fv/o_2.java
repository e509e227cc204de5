package fv;

/** Kotlin's function type kotlin.jvm.functions.Function4, under the name this code gives it. */
public interface o_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
