/*
 * Holds one home-screen UI state: a list of more-info entries with a language code. Equality,
 * hashing and the text form are built from exactly those two fields. Because it extends
 * HomeUiState, it can be handed wherever a HomeUiState is expected.
 */
package app.calendar.main;

import app.util2.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MoreInfoSuccess extends HomeUiState {

    public final List moreInfoList;
    public final String languageCode;

    public MoreInfoSuccess(ArrayList moreInfoList, String languageCode) {
        this.moreInfoList = moreInfoList;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MoreInfoSuccess)) return false;
        MoreInfoSuccess other = (MoreInfoSuccess)object;
        List otherList = other.moreInfoList;
        if (!Intrinsics.areEqual(this.moreInfoList, otherList)) return false;
        if (!Intrinsics.areEqual(this.languageCode, other.languageCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs both to be non-null. For example, a
        // list hash of 2 and a code hash of 5 give 2*31+5 = 67; larger values wrap on int
        // overflow.
        return (this.moreInfoList.hashCode() * 31) + this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(moreInfoList=" + this.moreInfoList + ", languageCode=" + this.languageCode + ")";
    }
}
