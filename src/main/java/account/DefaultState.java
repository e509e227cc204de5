/*
 * Stateless LoginResult variant. All callers share the single INSTANCE.
 */
package account;

public final class DefaultState implements LoginResult {
    public static final DefaultState INSTANCE = new DefaultState();
}
