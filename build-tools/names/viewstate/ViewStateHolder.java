package viewstate;

/**
 * Compile-only: a composition local made by Compose's compositionLocalOf(policy, defaultFactory)
 * (androidx.compose.runtime.ProvidableCompositionLocal; its constructor glue.StateLocals.compositionLocalOf)
 * under the name state/DefaultStateHolder gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public class ViewStateHolder {
    public ViewStateHolder(CalendarViewModel2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
    }
}
