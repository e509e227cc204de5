package app.toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The icons of the two top-bar actions that app/home/PromptDialogContent's default kind draws (its primary and
 * secondary action), written from that use. Inferred: the primary action confirms (Filled.Check) and the secondary
 * closes (Filled.Close); the code names neither icon.
 */
object ToolbarIcons {
    @JvmField
    val firstActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Check, null) }

    @JvmField
    val secondActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, null) }
}
