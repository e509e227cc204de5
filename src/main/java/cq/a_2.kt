package cq

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/**
 * Three of the shared composable bodies that R8 merged into one class, under the name and letters that
 * app/notes/ui/ComposableSingletons reads (c, d, e: the first commit's app/home/ComposableSingletons kinds 1 to 3,
 * whose class is not in the build yet): the reminder settings icon, the note's delete icon and the note's hint.
 */
object a_2 {
    @JvmField
    val c: @Composable () -> Unit = { Icon(Icons.Filled.Notifications, "Reminder Settings") }

    @JvmField
    val d: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.notes_delete)) }

    @JvmField
    val e: @Composable () -> Unit = { Text(stringResource(R.string.notes_hint)) }
}
