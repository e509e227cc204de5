/*
 * Builds a card in code: a vertical list of the title text and then each given row, in list order.
 * An empty rows list leaves only the title.
 */
package com.velrobex.yunocalendar.datecalculator.views

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView

/** A card with a title over its rows. */
class DataCardView(context: Context, title: String, rows: List<DataRowLinearLayout>) : CardView(context) {
    /**
     * The rows are added in place rather than copied, so each row view can belong to only one
     * card.
     */
    init {
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TextView(context).apply { text = title })
        rows.forEach { content.addView(it) }
        addView(content)
    }
}
