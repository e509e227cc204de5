package runtime;

/**
 * Compile-only: the scope that Compose's endRestartGroup answers (androidx.compose.runtime.ScopeUpdateScope) under the
 * name app/screen/LayoutHelpers gives it; its field updateBlock is the scope's block, set through updateScope.
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public abstract class RecomposeScope extends RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
