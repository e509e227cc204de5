package descriptors;

/** Compile-only: kotlin-reflect's ClassDescriptor under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ClassDeclaration extends ClassifierDeclaration {
    types.KotlinTypeConstructor getTypeConstructor();

    scopes.TypeMemberScope getUnsubstitutedMemberScope();

    scopes.TypeMemberScope getMemberScope(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution);
}
