/*
 * Immutable value for the loaded reminder screen: a nullable restriction flag, the enabled switch
 * and the time text. It compares and hashes field by field, so two states with equal fields are
 * interchangeable.
 */
package app.reminder;

import u0.StringBuilderHelper;

import app.util2.s_2;

public final class SuccessState implements ReminderUiState {
    public final Boolean hasDisabledUnusedAppRestriction;
    public final boolean isReminderEnabled;
    public final String reminderTimeText;

    public SuccessState(Boolean hasDisabledUnusedAppRestriction, boolean isReminderEnabled, String reminderTimeText) {
        this.hasDisabledUnusedAppRestriction = hasDisabledUnusedAppRestriction;
        this.isReminderEnabled = isReminderEnabled;
        this.reminderTimeText = reminderTimeText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // The two object fields are compared through s_2.M, and the boolean with a plain
        // comparison.
        if (!s_2.M(this.hasDisabledUnusedAppRestriction, successState.hasDisabledUnusedAppRestriction) || this.isReminderEnabled != successState.isReminderEnabled || !s_2.M(this.reminderTimeText, successState.reminderTimeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.hasDisabledUnusedAppRestriction;
        // A null restriction flag hashes to 0.
        int hashCode = bool == null ? 0 : bool.hashCode();
        // 1231 and 1237 are Java's Boolean hash codes for true and false.
        int i2 = 1231;
        boolean reminderEnabled = this.isReminderEnabled;
        if (!reminderEnabled) {
            i2 = 1237;
        }
        // Example: for (null, true, "x") the hash is (1231 + 0 * 31) * 31 + 120 = 38281. A null
        // reminderTimeText throws NullPointerException here.
        return this.reminderTimeText.hashCode() + ((i2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(hasDisabledUnusedAppRestriction=");
        sb.append(this.hasDisabledUnusedAppRestriction);
        sb.append(", isReminderEnabled=");
        sb.append(this.isReminderEnabled);
        sb.append(", reminderTimeText=");
        return StringBuilderHelper.appendAndBuild(sb, this.reminderTimeText, ")");
    }
}
