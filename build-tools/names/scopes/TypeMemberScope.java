package scopes;

/** Compile-only: kotlin-reflect's MemberScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface TypeMemberScope {
}
