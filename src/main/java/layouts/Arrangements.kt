@file:JvmName("Arrangements")

package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Compose's Arrangement under the names that app/screen/ComposeContentLambda gives it (its column bodies).

/** Arrangement.Top. */
@JvmField
val top: Arrangement.Vertical = Arrangement.Top

/** Arrangement.spacedBy([space] dp). */
fun spacedBy(space: Float): SpacedArrangement = Arrangement.spacedBy(space.dp) as SpacedArrangement
