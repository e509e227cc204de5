package app.ui.internal;

/**
 * Compile-only: Kotlin's kotlin.jvm.functions.Function1 as OverscrollEffect.applyToScroll's performScroll
 * (Offset to Offset) under the name this code gives it; build-tools/names.map maps it, and the class does
 * not reach the app.
 */
public interface q2_2 extends kotlin.jvm.functions.Function1 {
}
