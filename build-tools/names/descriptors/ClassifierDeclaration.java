package descriptors;

/**
 * Compile-only: kotlin-reflect's ClassifierDescriptor (the declaration behind a type constructor, which
 * app/util/InternalUtils.kt doesn't name) under a name of the same kind as the code's; build-tools/names.map
 * maps it, and the class does not reach the app.
 */
public interface ClassifierDeclaration extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
    types.SimpleKotlinType getDefaultType();
}
