package descriptors.impl;

/** Compile-only: kotlin-reflect's DeclarationDescriptorImpl under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class NamedDeclarationBase {
    public descriptors.DeclarationName getName() {
        return null;
    }
}
