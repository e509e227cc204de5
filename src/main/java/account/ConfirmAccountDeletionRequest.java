/*
 * Immutable value event carrying one email, with equality, hashing and text form all derived only
 * from that email.
 */
package account;

import app.util2.Intrinsics;
import u0.StringBuilderHelper;

/**
 * Account screen event that confirms an account deletion request for the given email.
 */
public final class ConfirmAccountDeletionRequest implements AccountEvent {
    public final String email;

    public ConfirmAccountDeletionRequest(final String email) {
        // A null email is rejected here, so hashCode can call email.hashCode without its own null
        // check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is checked first; after that, any other instance with an equal email counts as
        // equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmAccountDeletionRequest)) {
            return false;
        }
        ConfirmAccountDeletionRequest other = (ConfirmAccountDeletionRequest)o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        // For email x this renders as OnConfirmRequestAccountDeletion(email=x).
        return StringBuilderHelper.appendAndBuild(new StringBuilder("OnConfirmRequestAccountDeletion(email="), email, ")");
    }
}
