package runtime;

/**
 * Compile-only: the scope that Compose's endRestartGroup answers (androidx.compose.runtime.ScopeUpdateScope)
 * under the name this code gives it (app/onboarding/OkButtonContent); its field d is the scope's block, set
 * through updateScope. u0.q1_2 extends it. build-tools/names.map maps both, and the class does not reach the app.
 */
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
