package datepicker;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.v_2;
import com.google.android.material.datepicker.w_2;
import com.velrobex.yunocalendar.revamp.ui.datetimepicker.CalendarRangeValidator;

import callback.CallbackWrapper;

import functions.DateCallback;

import locales.CalendarLocale;

import java.util.Calendar;
import java.util.Locale;

/**
 * Helps clients show a calendar date picker to users for selecting a date.
 */
public final class DatePickerDialogs {

    /**
     * Show a calendar date picker to users for selecting a date.
     *
     * @param fragmentManager The fragment manager used to show the date picker.
     * @param locale If specified, the locale of the calendar
     * @param firstDayOfWeek If specified, the first day of the week
     * @param selectedDate Optional date that is selected when the picker opens
     * @param minDate If specified, restricts selecting dates earlier than `minDate`
     * @param maxDate If specified, restricts selecting dates later than `maxDate`
     * @param onDatePickedFunc Callback that receives the date picked using the date picker.
     * @param onDismissListener Optional listener called when the picker is dismissed
     */
    public static void show(
            FragmentManager fragmentManager,
            Locale locale,
            Integer firstDayOfWeek,
            Calendar selectedDate,
            Calendar minDate,
            Calendar maxDate,
            DateCallback onDatePickedFunc,
            DialogInterface.OnDismissListener onDismissListener
    ) {
        b_2 constraintsBuilder = new b_2();

        // Handle the first day of the week, if specified
        if (firstDayOfWeek != null) {
            constraintsBuilder.d = firstDayOfWeek.intValue();
        }

        // Handle the min date, max date and the valid date range
        if (minDate != null && maxDate != null) {
            // With both bounds set, one validator checks both. A second assignment to e would
            // replace the first rather than combine with it.
            constraintsBuilder.e = new CalendarRangeValidator(minDate, maxDate);
            constraintsBuilder.a();
        } else {
            // Only one bound can be present here, so at most one of these two assignments to e
            // runs.
            if (minDate != null) {
                long startMillis = constraintsBuilder.a = minDate.getTimeInMillis();
                constraintsBuilder.e = DateValidatorPointForward.from(startMillis);
            }
            if (maxDate != null) {
                long endMillis = constraintsBuilder.b = maxDate.getTimeInMillis();
                constraintsBuilder.e = DateValidatorPointBackward.before(endMillis);
            }
        }

        v_2 datePickerBuilder = new v_2(new SingleDateSelector());
        datePickerBuilder.b = constraintsBuilder.a();

        // Set the default locale of the calendar
        if (locale != null) {
            datePickerBuilder.b(CalendarLocale.fromLocale(locale));
        }

        if (selectedDate != null) {
            // The initial selection is given as epoch milliseconds from getTimeInMillis.
            datePickerBuilder.d = selectedDate.getTimeInMillis();
        }

        w_2 datePicker = datePickerBuilder.a();

        CallbackWrapper returnCallback = new CallbackWrapper(19, onDatePickedFunc);
        DateSelectionListener dateSelectionListener = new DateSelectionListener(0, returnCallback);
        // Both listeners are attached before the dialog is shown.
        datePicker.S0.add(dateSelectionListener);

        if (onDismissListener != null) {
            datePicker.V0.add(onDismissListener);
        }
        // The tag "datePickerDialog" is passed along with the fragment manager.
        datePicker.l0(fragmentManager, "datePickerDialog");
    }

    // Each set bit of defaultsMask replaces the matching argument with null
    public static void showWithDefaults(
            FragmentManager fragmentManager,
            Locale locale,
            Integer firstDayOfWeek,
            Calendar selectedDate,
            Calendar minDate,
            Calendar maxDate,
            DateCallback onDatePickedFunc,
            int defaultsMask
    ) {
        // Bits 2, 4, 8, 0x10 and 0x20 map to locale, firstDayOfWeek, selectedDate, minDate and
        // maxDate. For example, a mask of 0x30 drops both bounds, so no validator is set. The
        // fragment manager and callback always pass through, and no dismiss listener is ever set.
        show(
                fragmentManager,
                (defaultsMask & 2) != 0 ? null : locale,
                (defaultsMask & 4) != 0 ? null : firstDayOfWeek,
                (defaultsMask & 8) != 0 ? null : selectedDate,
                (defaultsMask & 0x10) != 0 ? null : minDate,
                (defaultsMask & 0x20) != 0 ? null : maxDate,
                onDatePickedFunc,
                null
        );
    }
}
