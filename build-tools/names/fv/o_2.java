package fv;

/**
 * Compile-only: Kotlin's kotlin.jvm.functions.Function4 under the name this code gives it, with invoke also
 * under its obfuscated name c; build-tools/names.map maps both, and the class does not reach the app. Each
 * form defaults to the other, so that an implementation overrides the one that it names.
 */
public interface o_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, su.Function<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c(p1, p2, p3, p4);
    }

    default R c(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
