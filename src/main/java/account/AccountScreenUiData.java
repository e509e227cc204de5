/*
 * Immutable snapshot of what the account screen shows: the profile, the locale and whether
 * password-related functions are visible. equals compares the three fields in that order and stops
 * at the first mismatch. hashCode folds the same three fields together.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import java.util.Locale;

public final class AccountScreenUiData {
    public final UserProfile userProfile;
    public final Locale locale;
    public final boolean isPasswordRelatedFunctionVisible;

    public AccountScreenUiData(UserProfile userProfile, Locale locale, boolean isPasswordRelatedFunctionVisible) {
        this.userProfile = userProfile;
        this.locale = locale;
        this.isPasswordRelatedFunctionVisible = isPasswordRelatedFunctionVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountScreenUiData)) {
            return false;
        } else {
            AccountScreenUiData otherData = (AccountScreenUiData) other;
            if (!vn.s_2.M(this.userProfile, otherData.userProfile)) {
                return false;
            } else if (!vn.s_2.M(this.locale, otherData.locale)) {
                return false;
            } else {
                return this.isPasswordRelatedFunctionVisible == otherData.isPasswordRelatedFunctionVisible;
            }
        }
    }

    @Override
    public int hashCode() {
        // userProfile and locale are dereferenced directly here, so hashCode throws
        // NullPointerException if either one is null.
        int result = this.userProfile.hashCode();
        // With profile hash p and locale hash l the result is (p*31 + l)*31, plus 1231 for true or
        // 1237 for false. For example, p = 1, l = 2 and visible gives (31 + 2)*31 + 1231 = 1023 +
        // 1231 = 2254.
        result = (result * 31 + this.locale.hashCode()) * 31;
        return result + (this.isPasswordRelatedFunctionVisible ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder withFields = builder.append("AccountScreenUiData(userProfile=").append(this.userProfile).append(", locale=").append(this.locale).append(", isPasswordRelatedFunctionVisible=");
        boolean visible = this.isPasswordRelatedFunctionVisible;
        StringBuilder complete = withFields.append(visible).append(')');
        return complete.toString();
    }
}
