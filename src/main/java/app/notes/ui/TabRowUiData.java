/*
 * A value holder for a tab row: a page list, the selected index and a search-mode flag. equals
 * compares all three fields, and hashCode mixes all three, so equal data always gives equal
 * hashes.
 */
package app.notes.ui;

import app.util2.Intrinsics;
import a0.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class TabRowUiData {

    public final List pageList;

    public final int selectedIndex;

    public final boolean searchMode;

    /**
     * The index comes first, then the list, then the flag. The list reference is stored as given,
     * so later changes to that ArrayList change equals, hashCode and toString.
     */
    public TabRowUiData(int i, ArrayList arrayList, boolean z) {
        this.pageList = arrayList;
        this.selectedIndex = i;
        this.searchMode = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowUiData)) {
            return false;
        }
        TabRowUiData tabRowUiData = (TabRowUiData) obj;
        List list = tabRowUiData.pageList;
        List list2 = this.pageList;
        if (!Intrinsics.areEqual(list2, list) || this.selectedIndex != tabRowUiData.selectedIndex || this.searchMode != tabRowUiData.searchMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier mix, with 1231 and 1237 for the flag as Boolean.hashCode does. An
        // empty list (hash 1), index 2 and search on give (1*31+2)*31+1231 = 2254. Int overflow
        // wraps.
        return (((this.pageList.hashCode() * 31) + this.selectedIndex) * 31) + (this.searchMode ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotesScreenScrollableTabRowUiData(pageList=");
        sb.append(this.pageList);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(", isSearchMode=");
        return StringUtils.appendFlag(sb, this.searchMode, ")");
    }
}
