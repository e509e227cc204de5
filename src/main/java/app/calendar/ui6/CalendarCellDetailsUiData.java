/*
 * Immutable bundle of everything the details view shows for one calendar cell: the cell and
 * account settings, several title and date texts, festival items, notes and their reminder
 * settings, birthdays, events and the calendar permission flag. The constructor takes narrower
 * text types (DynamicText, ResourceText) and stores them as UiText. equals and hashCode cover all
 * twenty-four fields, so instances with equal fields compare equal, and toString prints each
 * field. SuccessState wraps one of these and delegates its own equality to it.
 */
package app.calendar.ui6;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.format.LunarTextFormatter;
import app.strings.StringBuilderUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.text.DynamicText;
import ui.text.ResourceText;
import ui.text.UiText;

public final class CalendarCellDetailsUiData {
    public final AccountSettings accountSettings;
    public final List birthdayList;
    /**
     * Compared with != and hashed like Long.hashCode, by folding the upper 32 bits into the lower
     * ones with XOR.
     */
    public final long lastNoteSync;
    public final CalendarCellItem calendarCellItem;
    public final CalendarNotes2 calendarNotes2;
    /**
     * May be null; both equals and hashCode handle a null value here.
     */
    public final UiText chineseLunarJawaKoreanTitleText;
    public final UiText countdownText;
    public final UiText dayOfMonthText;
    public final UiText eventButtonText;
    public final List eventList;
    public final List festDayItemList;
    /**
     * Last field in both equals and hashCode; in the hash it is added after the final multiply
     * rather than before one.
     */
    public final boolean hasCalendarPermission;
    /**
     * Never taken from the constructor: this field and tamilTitleText are always set to null, so
     * equals compares null with null and hashCode adds 0 for each.
     */
    public final UiText hijriHindiTitleText;
    /**
     * May be null; hashCode checks for it before hashing.
     */
    public final UiText notesText;
    public final UiText tamilTitleText;
    public final UiText titleText;
    public final boolean notesReminderEnabled;
    public final boolean notesReminderFunctionSupported;
    public final UiText notesReminderTitleText;
    public final boolean notesReminderVisible;
    /**
     * Hashed through LunarTextFormatter.combine rather than inline, so its contribution depends on
     * that helper.
     */
    public final String languageCode;
    /**
     * May be null; hashCode substitutes 0 when it is.
     */
    public final String moonPhaseText;
    /**
     * Added to the hash as its own int value, so a value of 7 adds 7 before the multiply by 31.
     */
    public final int notesReminderTextColourResId;
    /**
     * May be null; hashCode uses 0 then, and equals compares it null-safely.
     */
    public final List notesReminderInterestedInXDaysIntList;

    /**
     * hijriHindiTitleText and tamilTitleText are the only fields not taken from a parameter;
     * everything else is stored as passed, with no null checks and no copies of the lists, so
     * callers must not change a list after passing it in if the hash is to stay stable.
     */
    public CalendarCellDetailsUiData(CalendarCellItem calendarCellItem, AccountSettings accountSettings, String languageCode, DynamicText titleText, DynamicText chineseLunarJawaKoreanTitleText, DynamicText dayOfMonthText, UiText countdownText, String moonPhaseText, List festDayItemList, CalendarNotes2 calendarNotes2, UiText notesText, boolean notesReminderEnabled, boolean notesReminderFunctionSupported, DynamicText notesReminderTitleText, boolean notesReminderVisible, int notesReminderTextColourResId, List notesReminderInterestedInXDaysIntList, long lastNoteSync, List birthdayList, ResourceText eventButtonText, List eventList, boolean hasCalendarPermission) {

        this.calendarCellItem = calendarCellItem;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.titleText = titleText;
        this.hijriHindiTitleText = null;
        this.tamilTitleText = null;
        this.chineseLunarJawaKoreanTitleText = chineseLunarJawaKoreanTitleText;
        this.dayOfMonthText = dayOfMonthText;
        this.countdownText = countdownText;
        this.moonPhaseText = moonPhaseText;
        this.festDayItemList = festDayItemList;
        this.calendarNotes2 = calendarNotes2;
        this.notesText = notesText;
        this.notesReminderEnabled = notesReminderEnabled;
        this.notesReminderFunctionSupported = notesReminderFunctionSupported;
        this.notesReminderTitleText = notesReminderTitleText;
        this.notesReminderVisible = notesReminderVisible;
        this.notesReminderTextColourResId = notesReminderTextColourResId;
        this.notesReminderInterestedInXDaysIntList = notesReminderInterestedInXDaysIntList;
        this.lastNoteSync = lastNoteSync;
        this.birthdayList = birthdayList;
        this.eventButtonText = eventButtonText;
        this.eventList = eventList;
        this.hasCalendarPermission = hasCalendarPermission;
    }

    /**
     * Checks fields one by one in the order the constructor assigns them and returns false at the
     * first mismatch; Intrinsics.areEqual treats two nulls as equal and a null against a non-null
     * as different, while primitives are compared with != and ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof CalendarCellDetailsUiData)) {
            return false;
        }
        CalendarCellDetailsUiData that = (CalendarCellDetailsUiData) other;
        if (!Intrinsics.areEqual(this.calendarCellItem, that.calendarCellItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, that.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleText, that.titleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijriHindiTitleText, that.hijriHindiTitleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tamilTitleText, that.tamilTitleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chineseLunarJawaKoreanTitleText, that.chineseLunarJawaKoreanTitleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfMonthText, that.dayOfMonthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdownText, that.countdownText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonPhaseText, that.moonPhaseText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.festDayItemList, that.festDayItemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarNotes2, that.calendarNotes2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notesText, that.notesText)) {
            return false;
        }
        if (this.notesReminderEnabled != that.notesReminderEnabled) {
            return false;
        }
        if (this.notesReminderFunctionSupported != that.notesReminderFunctionSupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notesReminderTitleText, that.notesReminderTitleText)) {
            return false;
        }
        if (this.notesReminderVisible != that.notesReminderVisible) {
            return false;
        }
        if (this.notesReminderTextColourResId != that.notesReminderTextColourResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notesReminderInterestedInXDaysIntList, that.notesReminderInterestedInXDaysIntList)) {
            return false;
        }
        if (this.lastNoteSync != that.lastNoteSync) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdayList, that.birthdayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventButtonText, that.eventButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventList, that.eventList)) {
            return false;
        }
        return this.hasCalendarPermission == that.hasCalendarPermission;
    }

    public int hashCode() {
        // Each step computes (fieldHash + result) * 31, starting from the first field's hash times
        // 31; for example, if calendarCellItem hashes to 2 and accountSettings to 5, result
        // becomes 2 * 31 = 62, then (5 + 62) * 31 = 2077. Overflow wraps as ordinary int
        // arithmetic.
        int result = this.calendarCellItem.hashCode() * 31;

        // Fields hashed with a direct hashCode call, namely calendarCellItem, accountSettings,
        // titleText, dayOfMonthText, countdownText, calendarNotes2, notesReminderTitleText and
        // eventButtonText, must be non-null or hashCode throws NullPointerException.
        result = (this.accountSettings.hashCode() + result) * 31;
        // languageCode is folded in by LunarTextFormatter.combine, which receives the running
        // result and 31 and returns the next result.
        result = LunarTextFormatter.combine(this.languageCode, result, 31);
        result = (this.titleText.hashCode() + result) * 31;
        UiText hijriHindiTitleText = this.hijriHindiTitleText;
        UiText tamilTitleText = this.tamilTitleText;
        UiText chineseLunarJawaKoreanTitleText = this.chineseLunarJawaKoreanTitleText;
        // The three title texts are null-checked and contribute 0 when absent; because
        // hijriHindiTitleText and tamilTitleText are always null, these two steps only multiply
        // the result by 31.
        result = (result + (hijriHindiTitleText != null ? hijriHindiTitleText.hashCode() : 0)) * 31;
        result = (result + (tamilTitleText != null ? tamilTitleText.hashCode() : 0)) * 31;
        result = (result + (chineseLunarJawaKoreanTitleText != null ? chineseLunarJawaKoreanTitleText.hashCode() : 0)) * 31;
        result = (this.dayOfMonthText.hashCode() + result) * 31;
        result = (this.countdownText.hashCode() + result) * 31;
        String moonPhaseText = this.moonPhaseText;
        result = (result + (moonPhaseText != null ? moonPhaseText.hashCode() : 0)) * 31;
        // List fields go through StringBuilderUtils.combineList with the running result and 31
        // instead of the inline formula.
        result = StringBuilderUtils.combineList(this.festDayItemList, result, 31);
        result = (this.calendarNotes2.hashCode() + result) * 31;
        UiText notesText = this.notesText;
        result = (result + (notesText != null ? notesText.hashCode() : 0)) * 31;
        // Booleans add 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
        result = (result + (this.notesReminderEnabled ? 1231 : 1237)) * 31;
        result = (result + (this.notesReminderFunctionSupported ? 1231 : 1237)) * 31;
        result = (this.notesReminderTitleText.hashCode() + result) * 31;
        result = (result + (this.notesReminderVisible ? 1231 : 1237)) * 31;
        result = (result + this.notesReminderTextColourResId) * 31;
        List notesReminderInterestedInXDaysIntList = this.notesReminderInterestedInXDaysIntList;
        result = (result + (notesReminderInterestedInXDaysIntList != null ? notesReminderInterestedInXDaysIntList.hashCode() : 0)) * 31;
        // lastNoteSync is folded as (int) (v ^ (v >>> 32)); for v = 4294967298 (2^32 + 2) the high
        // half is 1, so it contributes 3. The sum is multiplied by 31 before birthdayList is
        // combined.
        result = StringBuilderUtils.combineList(this.birthdayList, (result + (int) (this.lastNoteSync ^ (this.lastNoteSync >>> 32))) * 31, 31);
        result = (this.eventButtonText.hashCode() + result) * 31;
        // The permission flag is added last with no multiply after it, so it shifts the final hash
        // by exactly 1231 or 1237.
        int permissionHash = 1237;
        if (this.hasCalendarPermission) {
            permissionHash = 1231;
        }
        return StringBuilderUtils.combineList(this.eventList, result, 31) + permissionHash;
    }

    public String toString() {
        // Prints every field in constructor order under the label
        // CalendarCellDetailsPagerChildUiData, which is the string to search for in logs.
        return "CalendarCellDetailsPagerChildUiData(calendarCellItem=" + this.calendarCellItem + ", accountSettings=" + this.accountSettings + ", languageCode=" + this.languageCode + ", titleText=" + this.titleText + ", hijriHindiTitleText=" + this.hijriHindiTitleText + ", tamilTitleText=" + this.tamilTitleText + ", chineseLunarJawaKoreanTitleText=" + this.chineseLunarJawaKoreanTitleText + ", dayOfMonthText=" + this.dayOfMonthText + ", countdownText=" + this.countdownText + ", moonPhaseText=" + this.moonPhaseText + ", festDayItemList=" + this.festDayItemList + ", calendarNotes2=" + this.calendarNotes2 + ", notesText=" + this.notesText + ", notesReminderEnabled=" + this.notesReminderEnabled + ", notesReminderFunctionSupported=" + this.notesReminderFunctionSupported + ", notesReminderTitleText=" + this.notesReminderTitleText + ", notesReminderVisible=" + this.notesReminderVisible + ", notesReminderTextColourResId=" + this.notesReminderTextColourResId + ", notesReminderInterestedInXDaysIntList=" + this.notesReminderInterestedInXDaysIntList + ", lastNoteSync=" + this.lastNoteSync + ", birthdayList=" + this.birthdayList + ", eventButtonText=" + this.eventButtonText + ", eventList=" + this.eventList + ", hasCalendarPermission=" + this.hasCalendarPermission + ")";
    }
}
