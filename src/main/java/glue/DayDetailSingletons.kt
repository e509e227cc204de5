@file:JvmName("DayDetailSingletons")

package glue

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** material's Close icon (z2.g_2 kind B, the day details dialog's dismiss button). */
@Composable
fun closeIcon() {
    Icon(Icons.Filled.Close, contentDescription = null)
}
