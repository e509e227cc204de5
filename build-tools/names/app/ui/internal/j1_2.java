package app.ui.internal;

/**
 * Compile-only: Compose foundation's androidx.compose.foundation.Indication under the name app/ui/internal/TopAppBarLambda gives it,
 * with rememberUpdatedInstance under R8's name a and without its changed flags (app/ui/internal/ComposeLambda kind 0), which
 * build-tools/names.map hands to glue.ComposeLambdaParts; the class does not reach the app.
 */
public interface j1_2 extends androidx.compose.foundation.Indication {
    default k1_2 a(c0.m_2 interactionSource, u0.k_2 composer) {
        return null;
    }
}
