package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Compose's Arrangement values, under the names this code gives them. */
object j_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: d_2 = Arrangement.End as d_2
    @JvmField val c: e_2 = Arrangement.Top as e_2
    @JvmField val e: f_2 = Arrangement.Center as f_2

    @JvmStatic fun i(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
