package u0;

/** Compile-only: Compose's CompositionScopedCoroutineScopeCanceller (its coroutineScope as a) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class a0_2 {
    public ey.c0_2 a;
}
