package contextscope;

/** Compile-only: kotlinx.coroutines' internal.ContextScope, the scope that CoroutineScope(context) makes, under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ContextScope implements kotlinx.coroutines.CoroutineScope {
}
