/*
 * Value object for a requested account deletion, one of the LoginResult variants. Equality and
 * hashing depend on the email alone.
 */
package account;

public final class AccountDeletionRequest implements LoginResult {

    public final String email;

    public AccountDeletionRequest(String email) {
        // vn.s_2.W receives the email and its parameter name before the field is assigned.
        vn.s_2.W(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountDeletionRequest)) {
            return false;
        } else {
            AccountDeletionRequest otherRequest = (AccountDeletionRequest) other;
            return vn.s_2.M(this.email, otherRequest.email);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only email. Two requests for the same address therefore
        // hash alike.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RequestAccountDeletion(email=");
        String currentEmail = this.email;
        return u0.l_2.p(builder, currentEmail, ")");
    }
}
