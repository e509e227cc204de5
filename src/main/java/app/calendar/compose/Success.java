/*
 * Immutable value for the loaded VersionUpdateDialog state. It holds a permission flag, an account
 * summary text, account settings, two calendar cell items, an optional language code and a market
 * flavor. equals, hashCode and toString cover all seven fields, so instances with equal fields
 * compare equal and hash alike.
 */
package app.calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.util2.Intrinsics;
import market.MarketFlavor;

public final class Success implements VersionUpdateDialog {
    public final boolean calendarPermissionGranted;
    public final String calendarAccountSummaryText;
    public final AccountSettings accountSettings;
    public final CalendarCellItem festivalCalendarCellItem;
    public final CalendarCellItem normalDayCalendarCellItem;
    public final String languageCode;
    public final MarketFlavor country;

    /**
     * Four arguments are null-checked and throw on null. calendarCellItem2 and str2 may be null,
     * and hashCode guards exactly these two.
     */
    public Success(boolean z, String str, AccountSettings accountSettings2, CalendarCellItem calendarCellItem, CalendarCellItem calendarCellItem2, String str2, MarketFlavor marketFlavor) {
        Intrinsics.checkNotNullParameter(str, "calendarAccountSummaryText");
        Intrinsics.checkNotNullParameter(accountSettings2, "accountSettings");
        Intrinsics.checkNotNullParameter(calendarCellItem, "festivalCalendarCellItem");
        Intrinsics.checkNotNullParameter(marketFlavor, "country");
        this.calendarPermissionGranted = z;
        this.calendarAccountSummaryText = str;
        this.accountSettings = accountSettings2;
        this.festivalCalendarCellItem = calendarCellItem;
        this.normalDayCalendarCellItem = calendarCellItem2;
        this.languageCode = str2;
        this.country = marketFlavor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (this.calendarPermissionGranted != success.calendarPermissionGranted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarAccountSummaryText, success.calendarAccountSummaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, success.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.festivalCalendarCellItem, success.festivalCalendarCellItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalDayCalendarCellItem, success.normalDayCalendarCellItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, success.languageCode)) {
            return false;
        }
        // country is compared by reference, while every other object field goes through
        // Intrinsics.areEqual.
        return this.country == success.country;
    }

    public int hashCode() {
        // Starts from 1231 for true or 1237 for false. For each following field, the running value
        // is multiplied by 31 and that field's hash is added, with a null counting as 0. For
        // example, true gives 1231, and after the summary text the value is 1231*31 + its hash =
        // 38161 + its hash. int overflow wraps.
        return ((((((((((((this.calendarPermissionGranted ? 1231 : 1237) * 31)
                + this.calendarAccountSummaryText.hashCode()) * 31)
                + this.accountSettings.hashCode()) * 31)
                + this.festivalCalendarCellItem.hashCode()) * 31)
                + (this.normalDayCalendarCellItem == null ? 0 : this.normalDayCalendarCellItem.hashCode())) * 31)
                + (this.languageCode == null ? 0 : this.languageCode.hashCode())) * 31)
                + this.country.hashCode();
    }

    public String toString() {
        return "Success(calendarPermissionGranted=" + this.calendarPermissionGranted + ", calendarAccountSummaryText=" + this.calendarAccountSummaryText + ", accountSettings=" + this.accountSettings + ", festivalCalendarCellItem=" + this.festivalCalendarCellItem + ", normalDayCalendarCellItem=" + this.normalDayCalendarCellItem + ", languageCode=" + this.languageCode + ", country=" + this.country + ')';
    }
}
