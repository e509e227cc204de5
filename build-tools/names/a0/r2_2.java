package a0;

/**
 * Compile-only: Kotlin's kotlin.jvm.functions.Function2 as OverscrollEffect.applyToFling's performFling
 * (a suspend Velocity to Velocity) under the name this code gives it; build-tools/names.map maps it, and
 * the class does not reach the app.
 */
public interface r2_2 extends kotlin.jvm.functions.Function2 {
}
