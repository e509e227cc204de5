package ex;

/** Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface m_2 {
}
