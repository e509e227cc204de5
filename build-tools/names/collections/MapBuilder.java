package collections;

/** Compile-only: kotlin-stdlib's kotlin.collections.builders.MapBuilder under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class MapBuilder {
}
