/*
 * Holds the pieces of a month and year picker for one Activity. The constructor only inflates the
 * picker layout with no parent; the dialog, builder, both number pickers, dismissed and
 * selectedMonth stay at their default values (null, false, 0) until assigned.
 */
package monthyear;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;

import com.velrobex.southkoreacalendar.R;

import kotlin.jvm.internal.Intrinsics;

public final class MonthYearPicker {
    public Builder dialog;
    public AlertDialog builder;
    public boolean dismissed;
    public NumberPicker monthPicker;
    public NumberPicker yearPicker;
    public int selectedMonth;
    public final Activity activity;
    public final View view;

    public MonthYearPicker(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        View inflate = activity.getLayoutInflater().inflate(R.layout.layout_month_year_picker, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.view = inflate;
    }
}
