/*
 * Immutable value holding one person's birthday for a calendar list: the name, the birth date as
 * year, month and day, a separate display date, and two UI texts for the age and a countdown.
 * Equality, hashing and the string form all cover the same nine fields, so two instances built
 * from identical inputs compare equal and hash alike.
 */
package app.calendar.list;

import app.util2.AppUtils;

import ui.text.UiText;

public final class BirthdayInfo {
    public final String name;
    public final int birthYear;
    public final int birthMonth;
    public final int birthDay;
    public final int displayYear;
    public final int displayMonth;
    public final int displayDay;
    public final UiText ageInYears;
    public final UiText countDownText;

    /**
     * Only name goes through AppUtils.checkParamNotNull; the two UiText arguments may be null, and
     * equals and hashCode both handle that case.
     */
    public BirthdayInfo(String name, int birthYear, int birthMonth, int birthDay, int displayYear, int displayMonth, int displayDay, UiText ageInYears, UiText countDownText) {
        AppUtils.checkParamNotNull(name, "name");
        this.name = name;
        this.birthYear = birthYear;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.displayYear = displayYear;
        this.displayMonth = displayMonth;
        this.displayDay = displayDay;
        this.ageInYears = ageInYears;
        this.countDownText = countDownText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BirthdayInfo)) return false;
        BirthdayInfo birthdayInfo = (BirthdayInfo) other;
        if (!AppUtils.safeEquals(this.name, birthdayInfo.name)) return false;
        if (this.birthYear != birthdayInfo.birthYear) return false;
        if (this.birthMonth != birthdayInfo.birthMonth) return false;
        if (this.birthDay != birthdayInfo.birthDay) return false;
        if (this.displayYear != birthdayInfo.displayYear) return false;
        if (this.displayMonth != birthdayInfo.displayMonth) return false;
        if (this.displayDay != birthdayInfo.displayDay) return false;
        if (!AppUtils.safeEquals(this.ageInYears, birthdayInfo.ageInYears)) return false;
        if (!AppUtils.safeEquals(this.countDownText, birthdayInfo.countDownText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() with no null test, then folds each field in with multiplier
        // 31, a null UiText adding 0; two objects differing only by 1 in birthDay differ in hash
        // by 31^5 = 28629151, since five fields are folded in after it.
        int result = name.hashCode();
        result = 31 * result + this.birthYear;
        result = 31 * result + this.birthMonth;
        result = 31 * result + this.birthDay;
        result = 31 * result + this.displayYear;
        result = 31 * result + this.displayMonth;
        result = 31 * result + this.displayDay;
        result = 31 * result + (this.ageInYears == null ? 0 : this.ageInYears.hashCode());
        result = 31 * result + (this.countDownText == null ? 0 : this.countDownText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "YunoEventBirthday(name=" + this.name + ", birthYear=" + this.birthYear + ", birthMonth=" + this.birthMonth + ", birthDay=" + this.birthDay + ", displayYear=" + this.displayYear + ", displayMonth=" + this.displayMonth + ", displayDay=" + this.displayDay + ", ageInYears=" + this.ageInYears + ", countDownText=" + this.countDownText + ")";
    }
}
