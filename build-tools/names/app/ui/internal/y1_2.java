package app.ui.internal;

/** Compile-only: Compose foundation's NoIndication (its INSTANCE as a) under the name app/ui/internal/ComposeLambda kind 0 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class y1_2 implements j1_2 {
    public static y1_2 a;
}
