package glue

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Placeable.PlacementScope's placing members in the static forms that R8 gave them (build-tools/names.map,
 * z1.w0_2): place at an IntOffset and placeWithLayer use nothing of their scope, so R8 dropped it; Compose
 * 1.6.5 keeps them members, so they are called on a scope that holds nothing (its parent width and direction
 * are never read by them). placeRelative reads its scope's direction and keeps it.
 */
object PlacementParts {
    private object AnyScope : Placeable.PlacementScope() {
        override val parentWidth: Int
            get() = 0
        override val parentLayoutDirection: LayoutDirection
            get() = LayoutDirection.Ltr
    }

    /** Placeable.place(position, zIndex), position being an IntOffset's packed value (x in the high half). */
    @JvmStatic
    fun place(placeable: Placeable, position: Long, zIndex: Float) {
        with(AnyScope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt()), zIndex) }
    }

    /** Placeable.placeWithLayer(x, y, zIndex, layerBlock). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun placeWithLayer(placeable: Placeable, x: Int, y: Int, zIndex: Float, layerBlock: kotlin.jvm.functions.Function1<*, *>) {
        with(AnyScope) { placeable.placeWithLayer(x, y, zIndex, layerBlock as GraphicsLayerScope.() -> Unit) }
    }

    /** Placeable.place(position) at an IntOffset's packed value, on the scope that places it (app/calendar/ui5/DrawLambda kind 0). */
    @JvmStatic
    fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) {
        with(scope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt())) }
    }

    /** Placeable.placeRelative(x, y) on the scope that places it. */
    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
        with(scope) { placeable.placeRelative(x, y) }
    }
}
