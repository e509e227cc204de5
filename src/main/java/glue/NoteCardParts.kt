@file:JvmName("NoteCardParts")

package glue

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * The constraint layout's content of the first commit's note card (app/notes/ui/NoteCardContent, through
 * androidx.compose.material3.r0_2), which no file holds: the layout's scope is cleared first and
 * onHelpersChanged runs where its helpers changed (as 1.0's inline ConstraintLayout does), then the title over
 * the subtitle; a tap runs press, a long press pressLong. Inferred: their arguments are the handed values in
 * the order they are handed (the note, the title, the subtitle, the position).
 */
@Composable
fun NoteCardHeader(
    scope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit,
    note: CalendarNotes2,
    title: String,
    press: Function3<Any?, Any?, Any?, Any?>,
    subTitle: String,
    position: Int,
    pressLong: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    val helpersHashCode = ConstraintLayoutParts.helpersHashCode(scope)
    ConstraintLayoutParts.reset(scope)
    Column(
        Modifier.fillMaxWidth().combinedClickable(
            onClick = { press.invoke(note, title, position) },
            onLongClick = { pressLong.invoke(note, title, subTitle, position) },
        ),
    ) {
        Text(title)
        Text(subTitle)
    }
    if (ConstraintLayoutParts.helpersHashCode(scope) != helpersHashCode) onHelpersChanged()
}
