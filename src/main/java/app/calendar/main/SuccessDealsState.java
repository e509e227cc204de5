/*
 * Deals state carrying the loaded featured items, categories, current deals, upcoming deals and a
 * language code, with value-based equals, hashCode and toString over all five. equals compares the
 * fields in the order featured, categories, current, upcoming, language, and stops at the first
 * mismatch.
 */
package app.calendar.main;

import java.util.ArrayList;
import java.util.List;

import app.util2.Intrinsics;

import m0.i_2;

import u0.l_2;

public final class SuccessDealsState extends DealsUiState {

    public final List discoverCategoryList;
    public final List featuredDiscoveryList;
    public final String languageCode;
    public final List currentDeals;
    public final List upcomingDeals;

    /**
     * Arguments map by position: featured list, category list, current deals, upcoming deals, then
     * language code. The field declarations list them in a different order.
     */
    public SuccessDealsState(ArrayList list, List list2, List list3, List list4, String str) {
        this.featuredDiscoveryList = list;
        this.discoverCategoryList = list2;
        this.currentDeals = list3;
        this.upcomingDeals = list4;
        this.languageCode = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessDealsState)) {
            return false;
        }
        SuccessDealsState successDealsState = (SuccessDealsState) obj;
        if (!Intrinsics.areEqual(this.featuredDiscoveryList, successDealsState.featuredDiscoveryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discoverCategoryList, successDealsState.discoverCategoryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDeals, successDealsState.currentDeals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingDeals, successDealsState.upcomingDeals)) {
            return false;
        }
        if (Intrinsics.areEqual(this.languageCode, successDealsState.languageCode))
            return true;
        return false;
    }

    /**
     * hashCode calls hashCode directly on featuredDiscoveryList and languageCode, so both must be
     * non-null, while equals accepts nulls in every field. The other three lists go through i_2.i
     * with 31 as an argument.
     */
    public int hashCode() {
        return this.languageCode.hashCode() + i_2.i(this.upcomingDeals, i_2.i(this.currentDeals, i_2.i(this.discoverCategoryList, this.featuredDiscoveryList.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return l_2.p(new StringBuilder("Success(featuredDiscoveryList=").append(this.featuredDiscoveryList).append(", discoverCategoryList=").append(this.discoverCategoryList).append(", currentDeals=").append(this.currentDeals).append(", upcomingDeals=").append(this.upcomingDeals).append(", languageCode="), this.languageCode, ")");
    }

}
