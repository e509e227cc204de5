package app.ui.internal;

/** Compile-only: Compose foundation's androidx.compose.foundation.IndicationInstance under the name app/ui/internal/ComposeLambda kind 0 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface k1_2 extends androidx.compose.foundation.IndicationInstance {
}
