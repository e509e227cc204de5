package reflection;

/** Compile-only: kotlin.reflect.KVariance under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public enum TypeVariance {
}
