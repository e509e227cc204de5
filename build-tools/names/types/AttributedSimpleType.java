package types;

/**
 * Compile-only: kotlin-reflect's SimpleTypeWithAttributes (package-private) under the name this code gives
 * it; build-tools/names.map maps it to the public SimpleType and hands the constructor to
 * glue.KotlinTypeMembers.simpleTypeWithAttributes. The class does not reach the app.
 */
public final class AttributedSimpleType extends SimpleKotlinType {
    public AttributedSimpleType(SimpleKotlinType delegate, TypeAttributeSet attributes) {
    }

    @Override
    public scopes.TypeMemberScope getMemberScope() {
        return null;
    }
}
