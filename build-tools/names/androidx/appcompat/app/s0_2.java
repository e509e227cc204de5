package androidx.appcompat.app;

/**
 * Compile-only: constraintlayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences (what createRefs gives)
 * under the name this code gives it, with its first (a), second (e) and third (k) reference; build-tools/names.map maps it, and
 * the class does not reach the app.
 */
public final class s0_2 {
    public final b3.e_2 a() {
        return null;
    }

    public final b3.e_2 e() {
        return null;
    }

    public final b3.e_2 k() {
        return null;
    }
}
