package errors;

/** Compile-only: kotlin-reflect's ErrorScopeKind under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ErrorScopeReason {
    public static ErrorScopeReason SCOPE_FOR_ABBREVIATION_TYPE;
    public static ErrorScopeReason INTEGER_LITERAL_TYPE_SCOPE;
}
