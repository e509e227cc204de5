/*
 * Loaded calendar UI state: month title, cell items, column count, week numbers, account settings
 * and language code, with value semantics. equals compares all six fields, hashCode folds the same
 * six fields in declaration order, and toString prints them in that order. Equal states therefore
 * hash alike, and adding a field means updating all three methods.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.util2.Intrinsics;

import hashing.StringBuilderUtils;

import java.util.List;

public final class SuccessState implements CalendarUiState {
    public final String calendarMonthTitle;
    public final List calendarCellItemList;
    public final int columnNumber;
    public final List weekNumberList;
    public final AccountSettings accountSettings;
    public final String languageCode;

    public SuccessState(String calendarMonthTitle2, List calendarCellItemList2, int columnNumber2, List weekNumberList2, AccountSettings accountSettings2, String languageCode2) {
        // Only accountSettings is null-checked here. hashCode later dereferences
        // calendarMonthTitle, accountSettings and languageCode, so all three need non-null values
        // for hashing to work.
        Intrinsics.checkNotNullParameter(accountSettings2, "accountSettings");
        this.calendarMonthTitle = calendarMonthTitle2;
        this.calendarCellItemList = calendarCellItemList2;
        this.columnNumber = columnNumber2;
        this.weekNumberList = weekNumberList2;
        this.accountSettings = accountSettings2;
        this.languageCode = languageCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState succeeded = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.calendarMonthTitle, succeeded.calendarMonthTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarCellItemList, succeeded.calendarCellItemList)) {
            return false;
        }
        // columnNumber is a primitive, so it is compared with != instead of areEqual.
        if (this.columnNumber != succeeded.columnNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekNumberList, succeeded.weekNumberList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, succeeded.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, succeeded.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: the title hash times 31, the cell list mixed in through
        // mixHash, columnNumber added, times 31, the week numbers mixed in, the account settings
        // hash added, times 31, then the language code hash added. The two lists go through
        // mixHash, while the other fields call hashCode directly.
        return this.languageCode.hashCode() + ((this.accountSettings.hashCode() + StringBuilderUtils.mixHash(this.weekNumberList, (StringBuilderUtils.mixHash(this.calendarCellItemList, this.calendarMonthTitle.hashCode() * 31, 31) + this.columnNumber) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Success(calendarMonthTitle=");
        sb2.append(this.calendarMonthTitle);
        sb2.append(", calendarCellItemList=");
        sb2.append(this.calendarCellItemList);
        sb2.append(", columnNumber=");
        sb2.append(this.columnNumber);
        sb2.append(", weekNumberList=");
        sb2.append(this.weekNumberList);
        sb2.append(", accountSettings=");
        sb2.append(this.accountSettings);
        sb2.append(", languageCode=");
        sb2.append(this.languageCode);
        sb2.append(')');
        return sb2.toString();
    }
}
