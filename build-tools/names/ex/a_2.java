package ex;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.AbstractScopeAdapter under
 * the name this code gives it, with getActualScope as h; build-tools/names.map maps them, and the class does
 * not reach the app.
 */
public abstract class a_2 implements m_2 {
    public final m_2 h() {
        return null;
    }
}
