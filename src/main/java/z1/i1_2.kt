package z1

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/** Compose's SubcomposeSlotReusePolicy, whose getSlotsToRetain the code implements as d and areCompatible as b. */
interface i1_2 : SubcomposeSlotReusePolicy {
    fun d(slotIds: h1_2)

    fun b(first: Any?, second: Any?): Boolean

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) = d(slotIds)

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = b(slotId, reusableSlotId)
}
