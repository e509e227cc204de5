package fv;

/**
 * Compile-only: Kotlin's kotlin.jvm.functions.Function6 under the name this code gives it, with invoke also
 * under its obfuscated name d; build-tools/names.map maps both, and the class does not reach the app. Each
 * form defaults to the other, so that an implementation overrides the one that it names.
 */
public interface q_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }

    default R d(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
