package z2

import androidx.compose.ui.viewinterop.AndroidViewHolder

import ey.c0_2

import x2.p_2

// Hands a fling velocity to the holder's dispatcher; the order of the arguments
// depends on isReverseOrder, the other slot gets p_2.b.
public fun dispatchFling(
    isReverseOrder: Boolean,
    holder: AndroidViewHolder,
    velocity: Long
): suspend c0_2.() -> Unit =
    {
        if (!isReverseOrder) {
            // Not reversed: p_2.b goes in the first slot and velocity in the second.
            holder.a.a(p_2.b, velocity)
        } else {
            // Reversed: velocity goes first and p_2.b second.
            holder.a.a(velocity, p_2.b)
        }
    }
