package u0;

/**
 * Compile-only: the scope that Compose's endRestartGroup answers (androidx.compose.runtime.ScopeUpdateScope)
 * under the name this code gives it; its field d is the scope's block, set through updateScope.
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public abstract class q1_2 extends u0.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
