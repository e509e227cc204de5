package httpclient;

/**
 * Compile-only: ktor's io.ktor.client.HttpClient under the name account/CallbackLambda gives it, with
 * its attributes, its (internal) config and its engine (the coroutine scope that the client's job
 * cancels) read as fields; Config is its HttpClientConfig, whose private feature configurations the
 * code reads as pluginConfigurations. build-tools/names.map maps them, and the classes do not reach
 * the app.
 */
public final class Client {
    public attributes.Attributes attributes;
    public Config config;
    public engines.HttpEngine coroutineScope;

    public static final class Config {
        public java.util.Map pluginConfigurations;
    }
}
