package app.ui.internal

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.home.EventCardBody
import app.home.NoteCardBody
import app.home.composable3
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Locale

/**
 * R8's merged card content of HomeSectionsKt's cards, by kind: 12 an event's ([EventCardBody]), 13 a note's
 * ([NoteCardBody]), each with its locale. Written from HomeSectionsKt's use (the tree's ComposeLambda, out of
 * the build, has these kinds).
 */
class m1_2(kind: Int, first: Any?, second: Any?) : Function3<ColumnScope, Composer, Int, Unit> by composable3({
    when (kind) {
        12 -> EventCardBody(first as NcCalendarEvent, second as Locale)
        13 -> NoteCardBody(first as CalendarNotes2, second as Locale)
        else -> throw IllegalStateException("app.ui.internal.m1_2 kind $kind")
    }
})
