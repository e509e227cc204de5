package styleable

import com.velrobex.southkoreacalendar.R

/** The app's styleable attribute arrays (R.styleable), by the names the views read them under. */
object Styleables {
    /** readMoreColor (0), collapsedLines (1), readMoreText (2). */
    @JvmField
    val ReadMoreLinkClickTextView: IntArray = R.styleable.ReadMoreLinkClickTextView
}
