package app.ui.internal;

/** Compile-only: Compose foundation's androidx.compose.foundation.Indication under the name app/ui/internal/TopAppBarLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface j1_2 extends androidx.compose.foundation.Indication {
}
