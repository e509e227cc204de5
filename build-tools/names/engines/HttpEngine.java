package engines;

/** Compile-only: ktor's io.ktor.client.engine.HttpClientEngine under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface HttpEngine extends kotlinx.coroutines.CoroutineScope {
}
