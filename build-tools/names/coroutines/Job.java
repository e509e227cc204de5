package coroutines;

/** Compile-only: kotlinx.coroutines.Job under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
