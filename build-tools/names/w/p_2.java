package w;

/** Compile-only: animation-core's androidx.compose.animation.core.SpringSpec under the name app/ui/internal/ComposeLambda kind 2 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class p_2 {
}
