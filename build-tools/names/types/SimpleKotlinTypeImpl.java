package types;

/**
 * Compile-only: kotlin-reflect's SimpleTypeImpl (package-private) under the name this code gives it;
 * build-tools/names.map maps it to its public base SimpleType and hands the constructor to
 * glue.KotlinTypeMembers.simpleTypeImpl. The class does not reach the app.
 */
public final class SimpleKotlinTypeImpl extends SimpleKotlinType {
    public SimpleKotlinTypeImpl(KotlinTypeConstructor constructor, java.util.List<?> arguments, boolean nullable,
            scopes.TypeMemberScope memberScope, kotlin.jvm.functions.Function1<? super refinement.KotlinTypeRefinement, ? extends SimpleKotlinType> refinedTypeFactory) {
    }

    @Override
    public scopes.TypeMemberScope getMemberScope() {
        return null;
    }
}
