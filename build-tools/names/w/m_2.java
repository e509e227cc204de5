package w;

/** Compile-only: androidx.compose.animation.core.AnimationSpec under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface m_2 {
}
