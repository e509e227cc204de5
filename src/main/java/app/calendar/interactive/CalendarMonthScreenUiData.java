package app.calendar.interactive;

import ads.AdsShowState;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.text.ResourceText;
import ui.text.UiText;

public final class CalendarMonthScreenUiData {
    public final AccountSettings accountSettings;
    public final int columnNumber;
    public final int rowNumber;
    public final String languageCode;
    public final boolean pigFree;
    /**
     * The lists are raw List types, so element types are not checked here, and equality depends on
     * each list's own equals.
     */
    public final List calendarCellItemList;
    public final List weekNumberLabelList;
    public final List chineseZodiacList;
    public final UiText copyrightText;
    public final AdsShowState shouldShowAds;

    public CalendarMonthScreenUiData(AccountSettings accountSettings, int columnNumber, int rowNumber,
            String languageCode, boolean pigFree, List calendarCellItemList, List weekNumberLabelList,
            List chineseZodiacList, ResourceText copyrightText, AdsShowState shouldShowAds) {
        Intrinsics.checkNotNullParameter(weekNumberLabelList, "weekNumberLabelList");
        Intrinsics.checkNotNullParameter(chineseZodiacList, "chineseZodiacList");
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        this.accountSettings = accountSettings;
        this.columnNumber = columnNumber;
        this.rowNumber = rowNumber;
        this.languageCode = languageCode;
        this.pigFree = pigFree;
        this.calendarCellItemList = calendarCellItemList;
        this.weekNumberLabelList = weekNumberLabelList;
        this.chineseZodiacList = chineseZodiacList;
        this.copyrightText = copyrightText;
        this.shouldShowAds = shouldShowAds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthScreenUiData)) {
            return false;
        }
        CalendarMonthScreenUiData other = (CalendarMonthScreenUiData) obj;
        AccountSettings otherSettings = other.accountSettings;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal; primitive
        // fields are compared directly with !=.
        if (!Intrinsics.areEqual(this.accountSettings, otherSettings)) {
            return false;
        }
        if (columnNumber != other.columnNumber) {
            return false;
        }
        if (rowNumber != other.rowNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(languageCode, other.languageCode)) {
            return false;
        }
        if (pigFree != other.pigFree) {
            return false;
        }
        if (!Intrinsics.areEqual(calendarCellItemList, other.calendarCellItemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekNumberLabelList, other.weekNumberLabelList)) {
            return false;
        }
        if (!Intrinsics.areEqual(chineseZodiacList, other.chineseZodiacList)) {
            return false;
        }
        if (!Intrinsics.areEqual(copyrightText, other.copyrightText)) {
            return false;
        }
        // shouldShowAds is compared by reference rather than through areEqual, and this is the
        // last check, so its result decides equality once every other field matched.
        return shouldShowAds == other.shouldShowAds;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold in field order. Example: accountSettings null, columnNumber
        // 7, rowNumber 6 gives ((0 * 31 + 7) * 31 + 6) * 31 = 223 * 31 = 6913.
        int result = (((accountSettings == null ? 0 : accountSettings.hashCode()) * 31 + columnNumber) * 31 + rowNumber) * 31;
        // pigFree contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses; languageCode is folded in through fh.e_2.f with the running
        // result and 31.
        int withFree = (fh.e_2.f(languageCode, result, 31) + (pigFree ? 1231 : 1237)) * 31;
        int withCells = m0.i_2.i(calendarCellItemList, withFree, 31);
        int withWeekNumbers = m0.i_2.i(weekNumberLabelList, withCells, 31);
        int withZodiac = m0.i_2.i(chineseZodiacList, withWeekNumbers, 31);
        int withCopyright = ((copyrightText == null ? 0 : copyrightText.hashCode()) + withZodiac) * 31;
        // shouldShowAds is hashed without a null branch; the constructor's null check is what lets
        // this call run unguarded.
        return shouldShowAds.hashCode() + withCopyright;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so a long calendarCellItemList makes this output
        // long.
        return "CalendarMonthScreenUiData(accountSettings=" + accountSettings + ", columnNumber=" + columnNumber
                + ", rowNumber=" + rowNumber + ", languageCode=" + languageCode + ", pigFree=" + pigFree
                + ", calendarCellItemList=" + calendarCellItemList + ", weekNumberLabelList=" + weekNumberLabelList
                + ", chineseZodiacList=" + chineseZodiacList + ", copyrightText=" + copyrightText
                + ", shouldShowAds=" + shouldShowAds + ")";
    }
}
