package u0;

/** Compile-only: Compose's androidx.compose.runtime.LaunchedEffectImpl under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class u0_2 {
    public u0_2(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
    }
}
