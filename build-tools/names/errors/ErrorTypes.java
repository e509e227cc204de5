package errors;

/**
 * Compile-only: kotlin-reflect's ErrorUtils under the name this code gives it, with createErrorScope, which
 * answers an ErrorScope; build-tools/names.map hands it to glue.KotlinTypeMembers.errorScope, which answers it
 * as a MemberScope. The class does not reach the app.
 */
public final class ErrorTypes {
    public static scopes.TypeMemberScope createErrorScope(ErrorScopeReason kind, boolean throwExceptions, String... arguments) {
        return null;
    }
}
