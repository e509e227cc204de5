package descriptors.impl;

/**
 * Compile-only: kotlin-reflect's ModuleAwareClassDescriptor under the name this code gives it. Its refined
 * member scopes are protected, so build-tools/names.map hands them to glue.KotlinTypeMembers (the public
 * Companion functions that call them). The class does not reach the app.
 */
public abstract class ModuleAwareClass implements descriptors.ClassDeclaration {
    public scopes.TypeMemberScope getUnsubstitutedMemberScope(refinement.KotlinTypeRefinement refiner) {
        return null;
    }

    public scopes.TypeMemberScope getMemberScope(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution,
            refinement.KotlinTypeRefinement refiner) {
        return null;
    }
}
