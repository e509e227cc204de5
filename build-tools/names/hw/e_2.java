package hw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class e_2 implements g_2 {
    public e_2(ao.g_2 c, wv.i_2 containingDeclaration, lw.p_2 typeParameterOwner, int typeParametersIndexOffset) {
    }
}
