package z1

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/** Compose's SubcomposeSlotReusePolicy.SlotIdsSet. */
typealias h1_2 = SubcomposeSlotReusePolicy.SlotIdsSet
