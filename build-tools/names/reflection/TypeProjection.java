package reflection;

/** Compile-only: kotlin.reflect.KTypeProjection under the name account/CallbackLambda gives it, its variance and type read as fields; build-tools/names.map maps them, and the class does not reach the app. */
public final class TypeProjection {
    public TypeVariance variance;
    public TypeInfo type;
}
