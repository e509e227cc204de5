package runtime;

/** Compile-only: kotlinx.coroutines' internal.OnUndeliveredElementKt under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class UndeliveredElements {
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
    }
}
