/*
 * Returns a deferred suspend block that hands the available velocity to holder.a.c.
 */
package z2

import androidx.compose.ui.viewinterop.AndroidViewHolder

import ey.c0_2

public fun dispatchFlingVelocity(holder: AndroidViewHolder, available: Long): suspend c0_2.() -> Unit =
    {
        holder.a.c(available)
    }
