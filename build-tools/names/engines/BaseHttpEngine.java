package engines;

/** Compile-only: ktor's io.ktor.client.engine.HttpClientEngineBase under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class BaseHttpEngine implements HttpEngine {
    public void close() {
    }
}
