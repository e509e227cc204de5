package w;

/** Compile-only: androidx.compose.animation.core.FiniteAnimationSpec under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface c0_2 extends m_2 {
}
