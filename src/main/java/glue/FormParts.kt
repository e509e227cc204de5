@file:JvmName("FormParts")

package glue

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.PlatformImeOptions
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

// Compose form parts that this code builds with R8's shortened constructors (build-tools/names.map):
// a set bit of a defaults mask keeps that parameter's default, as the library's $default constructors do.

/** SolidColor(color). */
fun solidColor(color: Long) = SolidColor(Color(color.toULong()))

/** BorderStroke(width in dp, brush). */
fun borderStroke(width: Float, brush: SolidColor): BorderStroke = BORDER_STROKE.invokeWithArguments(width, brush, null) as BorderStroke

private val BORDER_STROKE = MethodHandles.publicLookup().findConstructor(
    BorderStroke::class.java, MethodType.methodType(Void.TYPE, java.lang.Float.TYPE, androidx.compose.ui.graphics.Brush::class.java, DefaultConstructorMarker::class.java),
)

private val KEYBOARD_OPTIONS = MethodHandles.publicLookup().findConstructor(
    KeyboardOptions::class.java, MethodType.methodType(
        Void.TYPE, Integer.TYPE, java.lang.Boolean.TYPE, Integer.TYPE, Integer.TYPE, PlatformImeOptions::class.java, Integer.TYPE,
        DefaultConstructorMarker::class.java,
    ),
)

/** KeyboardOptions(capitalization, keyboardType, imeAction); autoCorrect keeps its default (its bit 1). */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions =
    KEYBOARD_OPTIONS.invokeWithArguments(capitalization, true, keyboardType, imeAction, null, defaults or 2, null) as KeyboardOptions

private val KEYBOARD_ACTIONS = MethodHandles.publicLookup().findConstructor(
    KeyboardActions::class.java, MethodType.methodType(
        Void.TYPE, Function1::class.java, Function1::class.java, Function1::class.java, Function1::class.java, Function1::class.java,
        Function1::class.java, Integer.TYPE, DefaultConstructorMarker::class.java,
    ),
)

/** KeyboardActions(onDone, onNext): the actions of the keyboard's done and next keys. */
fun keyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)?, onNext: (KeyboardActionScope.() -> Unit)?, defaults: Int,
): KeyboardActions = KEYBOARD_ACTIONS.invokeWithArguments(onDone, null, onNext, null, null, null, defaults, null) as KeyboardActions
