package birthdays

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The birthday card's action button content (app/ui/calendar/DispatchLambda kind 3). Inferred: a "more" icon. */
object BirthdayComposables {
    @JvmField
    val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null) }
}
