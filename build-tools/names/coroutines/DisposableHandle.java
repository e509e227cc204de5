package coroutines;

/** Compile-only: kotlinx.coroutines.DisposableHandle under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface DisposableHandle {
    void dispose();
}
