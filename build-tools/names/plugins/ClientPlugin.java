package plugins;

/** Compile-only: ktor's io.ktor.client.features.HttpClientFeature under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ClientPlugin {
    io.ktor.util.AttributeKey getKey();

    Object prepare(functions.Function1 block);

    void install(Object feature, httpclient.Client scope);
}
