package app.calendar.util;

import android.app.Activity;
import android.app.DatePickerDialog;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

/** The calendar screens' dialogs. */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    /** A short message with the text of stringId on the activity's screen (BaseComposeActivity.showErrorMessage). */
    public static void showToast(int stringId, com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity<?> activity) {
        com.velrobex.yunolibrary.ui.base.BaseComposeActivity.showErrorMessage(activity, stringId);
    }

    /**
     * A date picker whose weeks start on firstDayOfWeek (a Calendar day constant), opened at today;
     * the picked day goes to onPicked as a Calendar. The caller checked fragmentManager's saved
     * state; the framework dialog itself does not need it.
     */
    public static void showFirstDayOfWeekDialog(Activity activity, FragmentManager fragmentManager, int firstDayOfWeek, Function1<? super Calendar, ?> onPicked) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            onPicked.invoke(picked);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setFirstDayOfWeek(firstDayOfWeek);
        dialog.show();
    }

    /** A dialog listing items; the tapped item's index goes to listener. */
    public static void showSingleChoiceDialog(Activity activity, java.util.List<String> items, android.content.DialogInterface.OnClickListener listener) {
        new androidx.appcompat.app.AlertDialog.Builder(activity).setItems(items.toArray(new String[0]), listener).show();
    }
}
