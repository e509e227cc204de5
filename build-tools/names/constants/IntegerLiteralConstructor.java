package constants;

/** Compile-only: kotlin-reflect's IntegerLiteralTypeConstructor under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class IntegerLiteralConstructor implements types.KotlinTypeConstructor {
    @Override
    public descriptors.ClassifierDeclaration getDeclarationDescriptor() {
        return null;
    }
}
