package u0;

/**
 * Compile-only: Compose's androidx.compose.runtime.CompositionContext, the type of ComposerImpl's parentContext
 * (u0.p_2.b), which the code reads without naming it; h is its getEffectCoroutineContext. build-tools/names.map
 * maps both, and the class does not reach the app.
 */
public abstract class ParentContext {
    public abstract wu.h_2 h();
}
