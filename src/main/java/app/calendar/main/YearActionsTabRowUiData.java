/*
 * Value holding the list of tab pages and the index of the selected one; equality needs both to
 * match, and the hash mixes them as list hash times 31 plus index, so a list hash of 10 with index
 * 2 gives 312.
 */
package app.calendar.main;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class YearActionsTabRowUiData {
    public final List pageList;
    public final int selectedIndex;

    /**
     * The index is the first argument and the list the second, the reverse of the field order.
     */
    public YearActionsTabRowUiData(int i, ArrayList arrayList) {
        this.pageList = arrayList;
        this.selectedIndex = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearActionsTabRowUiData)) {
            return false;
        }
        YearActionsTabRowUiData yearActionsTabRowUiData = (YearActionsTabRowUiData) obj;
        List list = yearActionsTabRowUiData.pageList;
        if (!Intrinsics.areEqual(this.pageList, list)) {
            return false;
        }
        return this.selectedIndex == yearActionsTabRowUiData.selectedIndex;
    }

    public final int hashCode() {
        return (this.pageList.hashCode() * 31) + this.selectedIndex;
    }

    public final String toString() {
        return "YearActionsPageScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
