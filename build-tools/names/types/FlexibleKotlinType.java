package types;

/** Compile-only: kotlin-reflect's FlexibleTypeImpl under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class FlexibleKotlinType extends UnwrappedKotlinType {
    public FlexibleKotlinType(SimpleKotlinType lowerBound, SimpleKotlinType upperBound) {
    }
}
