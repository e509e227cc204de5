package stdlib;

/** Compile-only: kotlin.Pair under the name account/CallbackLambda gives it, its first and second read as fields; build-tools/names.map maps them, and the class does not reach the app. */
public final class Pair {
    public Object first;
    public Object second;
}
