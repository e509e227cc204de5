package plugins;

/** Compile-only: ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class TimeoutCapability {
    public Long getSocketTimeoutMillis() {
        return null;
    }
}
