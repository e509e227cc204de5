package attributes;

/** Compile-only: ktor's io.ktor.util.Attributes under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Attributes {
    Object computeIfAbsent(io.ktor.util.AttributeKey key, functions.Function0 block);

    void put(io.ktor.util.AttributeKey key, Object value);
}
