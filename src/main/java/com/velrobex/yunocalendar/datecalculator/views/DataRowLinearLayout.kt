/*
 * Lays out one DataRow in code as two text views side by side, label first and value second. The
 * label takes the spare width, so the value stays at the end.
 */
package com.velrobex.yunocalendar.datecalculator.views

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow

/** A row showing a DataRow's label, and its value at the end. */
class DataRowLinearLayout(context: Context, val dataRow: DataRow) : LinearLayout(context) {
    init {
        orientation = HORIZONTAL
        // Zero width with weight 1 lets the label fill whatever the value's wrapped width leaves
        // over.
        addView(TextView(context).apply { text = dataRow.label }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(TextView(context).apply { text = dataRow.value }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}
