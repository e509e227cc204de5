package descriptors;

/** Compile-only: kotlin-reflect's descriptors.ModuleDescriptor under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ModuleDescriptor {
    builtins.BuiltIns getBuiltIns();
}
