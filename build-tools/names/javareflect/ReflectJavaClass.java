package javareflect;

/** Compile-only: kotlin-reflect's descriptors.runtime.structure.ReflectJavaClass under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ReflectJavaClass {
    public boolean isEnum() {
        return false;
    }
}
