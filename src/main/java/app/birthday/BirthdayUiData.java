/*
 * Holds what one birthday screen state shows: locale, search text and a search-mode flag, the
 * birthday list, the list of rows, a scroll index, a signed-in flag and lastSync. equals compares
 * all eight fields, while hashCode and toString go through them in declaration order. A new field
 * therefore has to be added to all three.
 */
package app.birthday;

import java.util.List;
import java.util.Locale;

public final class BirthdayUiData {

    public final Locale locale;
    public final String searchText;
    public final boolean inInSearchMode;
    public final List birthdayList;
    public final List birthdayListItemList;
    public final int scrollToIndex;
    public final boolean isUserSignedIn;
    public final long lastSync;

    /**
     * searchText and both lists go through vn.s_2.W but locale does not, and hashCode calls
     * locale.hashCode() directly, so a null locale makes hashCode throw NullPointerException.
     */
    public BirthdayUiData(Locale locale, String searchText, boolean inInSearchMode, List birthdayList, List birthdayListItemList, int scrollToIndex, boolean isUserSignedIn, long lastSync) {
        vn.s_2.W(searchText, "searchText");
        vn.s_2.W(birthdayList, "birthdayList");
        vn.s_2.W(birthdayListItemList, "birthdayListItemList");
        this.locale = locale;
        this.searchText = searchText;
        this.inInSearchMode = inInSearchMode;
        this.birthdayList = birthdayList;
        this.birthdayListItemList = birthdayListItemList;
        this.scrollToIndex = scrollToIndex;
        this.isUserSignedIn = isUserSignedIn;
        this.lastSync = lastSync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayUiData)) {
            return false;
        }
        BirthdayUiData birthdayUiData = (BirthdayUiData) obj;
        return vn.s_2.M(this.locale, birthdayUiData.locale) && vn.s_2.M(this.searchText, birthdayUiData.searchText) && this.inInSearchMode == birthdayUiData.inInSearchMode && vn.s_2.M(this.birthdayList, birthdayUiData.birthdayList) && vn.s_2.M(this.birthdayListItemList, birthdayUiData.birthdayListItemList) && this.scrollToIndex == birthdayUiData.scrollToIndex && this.isUserSignedIn == birthdayUiData.isUserSignedIn && this.lastSync == birthdayUiData.lastSync;
    }

    public final int hashCode() {
        // The running value starts at locale.hashCode() * 31 and is passed, with each next field
        // and 31, to fh.e_2.f or m0.i_2.i. scrollToIndex is added directly, and Boolean.hashCode
        // and Long.hashCode cover the flags and lastSync.
        return Long.hashCode(this.lastSync) + ((Boolean.hashCode(this.isUserSignedIn) + ((m0.i_2.i(this.birthdayListItemList, m0.i_2.i(this.birthdayList, (Boolean.hashCode(this.inInSearchMode) + fh.e_2.f(this.searchText, this.locale.hashCode() * 31, 31)) * 31, 31), 31) + this.scrollToIndex) * 31)) * 31);
    }

    public final String toString() {
        return "BirthdayUiData(locale=" + this.locale + ", searchText=" + this.searchText + ", inInSearchMode=" + this.inInSearchMode + ", birthdayList=" + this.birthdayList + ", birthdayListItemList=" + this.birthdayListItemList + ", scrollToIndex=" + this.scrollToIndex + ", isUserSignedIn=" + this.isUserSignedIn + ", lastSync=" + this.lastSync + ")";
    }
}
