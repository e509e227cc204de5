package app.util2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

/** A birthday's date key (yyyyMMdd) as a date, for InitBirthdayPickerSuspend's date picker. */
public final class BirthdayDates {
    private BirthdayDates() {
    }

    /** The birthday's date; an invalid date key throws DateTimeParseException. */
    public static j$.time.LocalDate toLocalDate(Birthday birthday) {
        return j$.time.LocalDate.parse(birthday.getDateKey(), j$.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"));
    }
}
