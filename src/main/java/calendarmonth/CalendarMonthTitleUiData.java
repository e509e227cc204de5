/*
 * Value holder for a month's title data: the month result, the account settings and the language
 * code. It also has a region field, which the constructor always sets to null. equals, hashCode
 * and toString cover all four fields.
 */
package calendarmonth;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.util2.Intrinsics;

import app.calendar.repository.CalendarMonthDataResult;

public final class CalendarMonthTitleUiData {
    
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final Region region;
    public final CalendarMonthDataResult calMonthDataResult;

    public CalendarMonthTitleUiData(CalendarMonthDataResult monthDataResult, AccountSettings accountSettings, String str) {
        // Only the month result is checked for null. Account settings and language code may be
        // null, and equals and hashCode handle them as such.
        Intrinsics.checkNotNullParameter(monthDataResult, "calMonthDataResult");
        this.region = null;
        this.calMonthDataResult = monthDataResult;
        this.accountSettings = accountSettings;
        this.languageCode = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthTitleUiData)) {
            return false;
        }
        CalendarMonthTitleUiData calMonthTitleUiData = (CalendarMonthTitleUiData) obj;
        // A single mismatch among region, month result, settings or language makes the objects
        // unequal.
        if (!Intrinsics.areEqual(this.region, calMonthTitleUiData.region) || !Intrinsics.areEqual(this.calMonthDataResult, calMonthTitleUiData.calMonthDataResult) || !Intrinsics.areEqual(this.accountSettings, calMonthTitleUiData.accountSettings) || !Intrinsics.areEqual(this.languageCode, calMonthTitleUiData.languageCode)) {
            return false;
        }
        return true;

    }

    /**
     * A null languageCode hashes to 0, consistent with equals, which accepts it. The fields are
     * combined with 31 in the same order equals compares them.
     */
    public int hashCode() {
        // With region null, a month result hash of 5, and null settings and language, the value is
        // ((0 * 31 + 5) * 31 + 0) * 31 + 0 = 4805.
        return (((this.accountSettings == null ? 0 : this.accountSettings.hashCode()) + ((this.calMonthDataResult.hashCode() + ((this.region == null ? 0 : this.region.hashCode()) * 31)) * 31)) * 31) + (this.languageCode == null ? 0 : this.languageCode.hashCode());
    }

    public String toString() {
        return "CalendarMonthTitleUiData(region=" + this.region + ", calMonthDataResult=" + this.calMonthDataResult + ", accountSettings=" + this.accountSettings + ", languageCode=" + this.languageCode + ')';
    }

}
