package plugins;

import io.ktor.client.features.HttpClientFeatureKt;
import io.ktor.util.AttributeKey;

/** ktor's FEATURE_INSTALLED_LIST (the client attribute that holds the installed features) under the name account/CallbackLambda gives it. */
public final class PluginAttributes {
    public static final AttributeKey INSTALLED_PLUGINS = HttpClientFeatureKt.getFEATURE_INSTALLED_LIST();

    private PluginAttributes() {
    }
}
