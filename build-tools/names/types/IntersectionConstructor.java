package types;

/**
 * Compile-only: kotlin-reflect's IntersectionTypeConstructor under the name this code gives it; its private
 * intersectedTypes is read through getSupertypes, which answers it (build-tools/names.map). The class does not
 * reach the app.
 */
public final class IntersectionConstructor implements KotlinTypeConstructor {
    public java.util.Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType> intersectedTypes;

    @Override
    public descriptors.ClassifierDeclaration getDeclarationDescriptor() {
        return null;
    }
}
