@file:JvmName("StyleIcons")

package z2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** z2.g_2's icons by kind (inferred): w clears a search field (PickerClickLambda 0), then done, share, more, settings; 5 is fq.o_2.d's search. */
@Composable
fun styleIcon(kind: Int) = when (kind) {
    0 -> Icon(Icons.Filled.Close, "Clear")
    1 -> Icon(Icons.Filled.Check, "Done")
    2 -> Icon(Icons.Filled.Share, "Share")
    3 -> Icon(Icons.Filled.MoreVert, "More")
    4 -> Icon(Icons.Filled.Settings, "Settings")
    else -> Icon(Icons.Filled.Search, "Search")
}
