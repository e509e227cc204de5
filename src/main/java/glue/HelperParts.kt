@file:JvmName("HelperParts")

package glue

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.Ref

// Compose parts that app/support/AppHelpers.kt builds in R8's forms (build-tools/names.map).

private val IMAGE_VECTOR_BUILDER = MethodHandles.publicLookup().findConstructor(
    ImageVector.Builder::class.java, MethodType.methodType(
        Void.TYPE, String::class.java, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE,
        java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE, Integer.TYPE, DefaultConstructorMarker::class.java,
    ),
)

/**
 * ImageVector.Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) through the library's defaults constructor: a set bit of defaults keeps that
 * parameter's default (the code passes 96: tint colour and blend mode).
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
): ImageVector.Builder = IMAGE_VECTOR_BUILDER.invokeWithArguments(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null,
) as ImageVector.Builder

/** The filled path of material's materialPath (fill alpha 1, no stroke, non-zero fill type) with the nodes given. */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: SolidColor) {
    builder.addPath(
        pathData = pathData, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f, stroke = null,
        strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )
}

/** The block of foundation's ScrollableState.animateScrollBy: animates 0 to value, scrolling by each step and adding what it consumed to previousValue. */
@Suppress("UNUSED_PARAMETER")
fun animateScrollByBlock(
    value: Float, animationSpec: AnimationSpec<Float>, previousValue: Ref.FloatRef, completion: Continuation<*>?,
): suspend ScrollScope.() -> Unit = {
    animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
        previousValue.element += scrollBy(currentValue - previousValue.element)
    }
}

/** The block of foundation's ScrollableState.scrollBy: scrolls by value and keeps what was consumed. */
@Suppress("UNUSED_PARAMETER")
fun scrollByBlock(consumed: Ref.FloatRef, value: Float, completion: Continuation<*>?): suspend ScrollScope.() -> Unit = {
    consumed.element = scrollBy(value)
}
