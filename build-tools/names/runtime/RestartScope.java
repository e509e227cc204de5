package runtime;

/**
 * Compile-only: Compose's ScopeUpdateScope under the name app/calendar/layout/LongWeekendComponents gives it, its restart
 * block set as the field block (updateScope); build-tools/names.map maps it, and the class does not reach the app.
 * runtime.RecomposeScope, the scope that ComposerImpl.endRestartGroup answers here, extends it.
 */
public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
