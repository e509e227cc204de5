package types;

/** Compile-only: kotlin-reflect's SimpleType under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SimpleKotlinType extends UnwrappedKotlinType {
    public abstract scopes.TypeMemberScope getMemberScope();
}
