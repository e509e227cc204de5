package types;

/** Compile-only: kotlin-reflect's UnwrappedType under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class UnwrappedKotlinType {
}
