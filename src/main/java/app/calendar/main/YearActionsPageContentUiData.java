/*
 * Immutable data for the year actions pager: a list of years, a list of items and the current page
 * index. equals, hashCode and toString use only yearList, itemsList and currentPage. The other
 * three list fields are aliases of these two and add nothing to equality.
 */
package app.calendar.main;

import java.util.ArrayList;
import java.util.List;

import app.util2.Intrinsics;

import m0.i_2;

public final class YearActionsPageContentUiData {
    public final int currentPage;
    public final List itemsList;
    public final List yearList;
    /**
     * The lists under the names that the year actions' pager reads them by (app/calendar2/FestivalListContent, the pager's
     * page items; app/ui/internal/ComposeLambda2 kind 19, an item's tap): a page's section is its year, its items the year's.
     */
    public final List sections;
    /**
     * sectionItems and eventsByPage refer to the same list object as itemsList, so a change made
     * through any one of them is seen through all three.
     */
    public final List sectionItems;
    public final List eventsByPage;

    public YearActionsPageContentUiData(ArrayList list, ArrayList list2, int currentPage) {
        this.yearList = list;
        this.itemsList = list2;
        this.currentPage = currentPage;
        this.sections = list;
        this.sectionItems = list2;
        this.eventsByPage = list2;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearActionsPageContentUiData)) {
            return false;
        }
        YearActionsPageContentUiData yearActionsPageContentUiData = (YearActionsPageContentUiData) obj;
        List list = this.yearList;
        List yearList = yearActionsPageContentUiData.yearList;
        if (!Intrinsics.areEqual(list, yearList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsList, yearActionsPageContentUiData.itemsList)) {
            return false;
        }
        return this.currentPage == yearActionsPageContentUiData.currentPage;
    }

    public int hashCode() {
        // yearList must be non-null because its hashCode is called directly. currentPage is added
        // last, so pages 0 and 1 with equal lists differ in hash by exactly 1.
        return i_2.i(this.itemsList, this.yearList.hashCode() * 31, 31) + this.currentPage;
    }

    public String toString() {
        return i_2.l(new StringBuilder("YearActionsPageContentUiData(yearList=").append(this.yearList).append(", itemsList=").append(this.itemsList).append(", currentPage="), this.currentPage, ")");
    }
}
