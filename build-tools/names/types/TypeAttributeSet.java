package types;

/** Compile-only: kotlin-reflect's TypeAttributes under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class TypeAttributeSet {
    public boolean isEmpty() {
        return true;
    }
}
