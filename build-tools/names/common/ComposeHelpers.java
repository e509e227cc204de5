package common;

/**
 * Compile-only: Compose's mutableStateOf and composableLambda (ey.d0_2 hands them on) and constraintlayout-compose
 * 1.0's rememberConstraintLayoutMeasurePolicy (ey.d0_2.S0 writes it for 1.1) under the names this
 * code gives them; build-tools/names.map maps them, and the class does not reach the app.
 */
public final class ComposeHelpers {
    public static runtime.MutableState mutableStateOf(Object value) {
        return null;
    }

    public static composable.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return null;
    }

    public static base.Pair rememberConstraintLayoutMeasurePolicy(constraint.ConstraintLayoutScope scope, runtime.MutableState remeasureRequester,
            constraint.Measurer measurer, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** The birthdays' date picker: ey.d0_2.calendarPicker (written). */
    public static void calendarPicker(java.util.List entries, java.util.Locale locale, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function1 onValueChanged, long timestamp, kotlin.jvm.functions.Function0 onToday, int option,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Kotlin's Result check: ey.d0_2.throwOnFailure. */
    public static void throwOnFailure(Object result) {
    }
}
