package ep

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** The content of app/calendar/ui5/ContentLambda 12's button; the tree doesn't say what it shows (inferred: nothing of its own). */
object ButtonContents {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {}
}
