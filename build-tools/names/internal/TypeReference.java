package internal;

/** Compile-only: kotlin-stdlib's kotlin.jvm.internal.TypeReference (a KType) under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class TypeReference implements reflection.TypeInfo {
    public String asString(boolean convertPrimitiveToWrapper) {
        return null;
    }
}
