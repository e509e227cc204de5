/*
 * Marker type with no members, implemented by LoginSuccess to tag a login outcome.
 */
package account;

public interface LoginResult {
}
