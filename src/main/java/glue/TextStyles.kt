@file:JvmName("TextStyles")

package glue

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

// Compose text members that this code names by its letters or builds with R8's shortened
// constructors (build-tools/names.map). A set bit of a defaults mask keeps that parameter's default,
// as the library's own $default constructors do.

// FontWeight's values under the code's letters e to l, which follow the order in which FontWeight
// declares them (read from app.theme.AppTheme: the regular font file backs e to h, the bold one i to l).
fun weightE(): FontWeight = FontWeight.W100
fun weightF(): FontWeight = FontWeight.W200
fun weightG(): FontWeight = FontWeight.W300
fun weightH(): FontWeight = FontWeight.W400
fun weightI(): FontWeight = FontWeight.W500
fun weightJ(): FontWeight = FontWeight.W600
fun weightK(): FontWeight = FontWeight.W700
fun weightL(): FontWeight = FontWeight.W800

private val J = java.lang.Long.TYPE
private val I = Integer.TYPE

/** TextStyle's constructor with its defaults mask, which takes colours and text units as their packed values. */
private val TEXT_STYLE = MethodHandles.publicLookup().findConstructor(
    TextStyle::class.java, MethodType.methodType(
        Void.TYPE, listOf(
            J, J, FontWeight::class.java, FontStyle::class.java, FontSynthesis::class.java, FontFamily::class.java,
            String::class.java, J, BaselineShift::class.java, TextGeometricTransform::class.java, LocaleList::class.java, J,
            TextDecoration::class.java, Shadow::class.java, DrawStyle::class.java, I, I, J, TextIndent::class.java,
            PlatformTextStyle::class.java, LineHeightStyle::class.java, I, I, TextMotion::class.java, I,
            DefaultConstructorMarker::class.java,
        ),
    ),
)

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle). */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
    lineHeight: Long, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, defaults: Int,
): TextStyle = TEXT_STYLE.invokeWithArguments(
    color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null,
    0, 0, lineHeight, null, platformStyle, lineHeightStyle, 0, 0, null, defaults, null,
) as TextStyle

private val TYPOGRAPHY = MethodHandles.publicLookup().findConstructor(
    Typography::class.java,
    MethodType.methodType(Void.TYPE, List(15) { TextStyle::class.java } + listOf(I, DefaultConstructorMarker::class.java)),
)

/** Typography with the display styles (bits 0 to 2 of defaults) left at material3's defaults and the twelve others given. */
fun typography(
    headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle,
    titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle,
    labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle, defaults: Int,
): Typography = TYPOGRAPHY.invokeWithArguments(
    null, null, null, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
    bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, defaults, null,
) as Typography

/** The no-argument PlatformTextStyle: the one that drops the font padding, as the styles that trim their line height use it. */
fun platformStyle(): PlatformTextStyle = PlatformTextStyle(includeFontPadding = false)

/** LineHeightStyle.Alignment.Center as the top ratio that LineHeightStyle's constructor takes. */
fun centerAlignment(): Float = 0.5f

private val LINE_HEIGHT_STYLE = MethodHandles.publicLookup().findConstructor(
    LineHeightStyle::class.java, MethodType.methodType(Void.TYPE, java.lang.Float.TYPE, I, DefaultConstructorMarker::class.java),
)

/** LineHeightStyle(alignment, trim) from the alignment's top ratio and the trim's flags (17: both ends). */
fun lineHeightStyle(alignment: Float, trim: Int): LineHeightStyle =
    LINE_HEIGHT_STYLE.invokeWithArguments(alignment, trim, null) as LineHeightStyle
