package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Compose's Arrangement values, under the names this code gives them (their letters follow the order in
 * which Arrangement declares them: a Start, b End, c Top, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
 */
object j_2 {
    @JvmField val a: d_2 = Arrangement.Start as d_2
    @JvmField val b: d_2 = Arrangement.End as d_2
    @JvmField val c: e_2 = Arrangement.Top as e_2
    @JvmField val e: f_2 = Arrangement.Center as f_2
    @JvmField val f: f_2 = Arrangement.SpaceEvenly as f_2
    @JvmField val g: f_2 = Arrangement.SpaceBetween as f_2
    @JvmField val h: f_2 = Arrangement.SpaceAround as f_2

    @JvmStatic fun i(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
