package datepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Locale

/** A date picker dialog (Android's DatePickerDialog) that reports the picked day (month zero-based). */
class CalendarDatePickerDialog : DialogFragment() {
    /** Hears the picked day. */
    fun interface OnDateSetListener {
        /** The day picked in dialog; month is zero-based. */
        fun onDateSet(dialog: CalendarDatePickerDialog, year: Int, month: Int, day: Int)
    }

    /** The picker's locale. */
    var locale: Locale = Locale.getDefault()
    private var selection: Calendar = Calendar.getInstance()
    private var listener: OnDateSetListener? = null

    /** The day the picker opens on. */
    fun setSelection(calendar: Calendar) { selection = calendar }

    /** Sets who hears the picked day. */
    fun setOnDateSetListener(listener: OnDateSetListener) { this.listener = listener }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        DatePickerDialog(requireContext(), { _, y, m, d -> listener?.onDateSet(this, y, m, d) },
            selection[Calendar.YEAR], selection[Calendar.MONTH], selection[Calendar.DAY_OF_MONTH])
}
