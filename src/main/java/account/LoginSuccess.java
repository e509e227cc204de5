/*
 * Value holder for a successful account load, carrying its AccountScreenUiData, with equality,
 * hashing and text form all based on that data alone.
 */
package account;

import app.util2.Intrinsics;

public final class LoginSuccess implements LoginResult {
    public final AccountScreenUiData data;

    public LoginSuccess(AccountScreenUiData accountScreenUiData) {
        this.data = accountScreenUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess success = (LoginSuccess) obj;
        return Intrinsics.areEqual(this.data, success.data);
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode directly, so a null data throws NullPointerException here.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
