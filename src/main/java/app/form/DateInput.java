package app.form;

import androidx.compose.runtime.Composer;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The birthday's name and date field (app/birthday/BirthdayAnimatedContent variant 0): BirthdayScreen's add/edit
 * card, the first commit's BirthdayItemContent, over the name text, the date and the callbacks it is handed
 * (app/form/DateInputFields.kt).
 */
public final class DateInput {
    private DateInput() {
    }

    public static void dateInputField(boolean isNew, String text, Calendar date, Function1 onDateSelected, Function0 onClick,
            Function0 onDismiss, Function2 onConfirm, Composer composer, int changed, int defaults) {
        DateInputFields.dateInputField(isNew, text, date, onDateSelected, onClick, onDismiss, onConfirm, composer, 0);
    }
}
