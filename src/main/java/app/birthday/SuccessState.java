/*
 * An immutable value for the loaded birthday screen, holding search query, search-mode flag and
 * reminder flag, with equality, hash and text form over all three.
 */
package app.birthday;

public final class SuccessState implements BirthdayScreenState {
    public final String searchQuery;
    public final boolean isSearchMode;
    public final boolean isReminderEnabled;

    public SuccessState(final String searchQuery, final boolean isSearchMode, final boolean isReminderEnabled) {
        vn.s_2.W(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
        this.isSearchMode = isSearchMode;
        this.isReminderEnabled = isReminderEnabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        final SuccessState successState = (SuccessState)o;
        boolean b;
        // The query (via vn.s_2.M) is compared first, then search mode, then reminder, and the
        // first mismatch gives false.
        if (!vn.s_2.M(this.searchQuery, successState.searchQuery)) {
            b = false;
        }
        else if (this.isSearchMode != successState.isSearchMode) {
            b = false;
        }
        else if (this.isReminderEnabled != successState.isReminderEnabled) {
            b = false;
        }
        else {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false. With query "" (hash 0), search true
        // and reminder false the result is (0*31+1231)*31+1237 = 39398. Equal objects get equal
        // hashes because the same three fields are used.
        return (this.searchQuery.hashCode() * 31 + (this.isSearchMode ? 1231 : 1237)) * 31 + (this.isReminderEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed name is "Success", not the class name. a0.o_2.s appends the reminder flag
        // and the closing parenthesis.
        final StringBuilder append = new StringBuilder().append("Success(searchQuery=").append(this.searchQuery).append(", isSearchMode=").append(this.isSearchMode).append(", isReminderEnabled=");
        final boolean isReminderEnabled = this.isReminderEnabled;
        return a0.o_2.s(append, isReminderEnabled, ")");
    }
}
