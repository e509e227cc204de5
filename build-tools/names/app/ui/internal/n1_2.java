package app.ui.internal;

/**
 * Compile-only: Compose foundation's IndicationKt under the name app/ui/internal/TopAppBarLambda gives it; its field a is
 * LocalIndication (getLocalIndication). build-tools/names.map maps both, and the class does not reach the app.
 */
public final class n1_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
