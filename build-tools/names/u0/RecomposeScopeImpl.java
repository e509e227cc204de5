package u0;

/** Compile-only: the scope that Compose's endRestartGroup answers (androidx.compose.runtime.ScopeUpdateScope) under another name this code gives it (app/calendar/ui5/ContentLambda); its field d is the scope's block, set through updateScope. u0.q1_2 extends it. build-tools/names.map maps both, and the class does not reach the app. */
public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
