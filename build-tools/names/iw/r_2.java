package iw;

/**
 * Compile-only: kotlin-reflect's LazyJavaPackageScope.FindClassRequest under the name this code gives it,
 * with its private name (a) and javaClass (b). The library keeps the class package-private, so
 * build-tools/names.map maps this class to java.lang.Object and reads a and b through
 * glue.ActionHandlerMembers (its public getters, by reflection); the class does not reach the app.
 */
public final class r_2 {
    public uw.f_2 a;
    public kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass b;

    private r_2() {
    }
}
