package hl

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * R8's merged composable singletons under the name app/home/RegionPickerContent gives them, with the one it reads:
 * A, the region picker's icon. Inferred: material-icons-core's Filled.Place (a region), the code names no icon.
 */
object b_2 {
    @JvmField
    val A: @Composable () -> Unit = { Icon(Icons.Filled.Place, null) }

    /** The icon of app/calendar/ui5/ContentLambda2 4's screen; the code names none (inferred: nothing of its own). */
    @JvmField
    val r: @Composable () -> Unit = {}
}
