package ff;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeSourceElementFactory
 * under the name this code gives it, with source(element) as b1. R8 also put navigation's
 * NavGraph.Companion.findStartDestination here (static P0), which build-tools/names.map hands to
 * glue.ActionHandlerMembers, and the SavedStateHandle companion's createHandle (static O0), which it hands to
 * glue.CalendarUtilsKtMembers; the class does not reach the app.
 */
public final class f_2 {
    private f_2() {
    }

    public kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement b1(kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement element) {
        return null;
    }

    public static l5.w_2 P0(l5.z_2 graph) {
        return null;
    }

    public static androidx.lifecycle.SavedStateHandle O0(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        return null;
    }
}
