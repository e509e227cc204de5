/*
 * Converts material3 colour sets to and from packed 64-bit longs, so callers that pass only
 * primitive longs can read and build them. The thirty-six accessors from a to J each read one
 * ColorScheme role and return its Color's unsigned bits as a signed Long. scheme, copy, light and
 * checkboxColors go the other way: each turns every long back into a Color with toULong before
 * calling the library constructor or factory. Since toLong and toULong only reinterpret the same
 * 64 bits, a colour read here and handed back is carried across unchanged.
 */
@file:JvmName("SchemeColors")

package glue

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

// material3's ColorScheme colours as packed longs, under the field names that this code reads
// (in the order ColorScheme declares them: a is primary, b onPrimary, ...).
fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()
/**
 * The conversion keeps every bit. An opaque sRGB colour packs ARGB into the high 32 bits with
 * alpha in the top byte, so its Long is negative; for example, Color.White's packed
 * 0xFFFFFFFF00000000 reads as -4294967296.
 */
fun b(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
fun d(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
/**
 * The accessors run in one fixed sequence that scheme's parameters repeat, so the n-th accessor
 * fits scheme's n-th argument. e, the fifth, pairs with inversePrimary, and scheme(a(s), b(s), …,
 * J(s)) carries all 36 colours of s across.
 */
fun e(scheme: ColorScheme): Long = scheme.inversePrimary.value.toLong()
/**
 * f is one of the three roles that copy replaces, with a and e; on a copied scheme, every other
 * accessor returns the same value as on its source.
 */
fun f(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
fun g(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()
fun h(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()
fun i(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()
/**
 * j to m read the tertiary family in the same pattern that f to i follow for secondary: the
 * colour, its on-colour, its container and the container's on-colour.
 */
fun j(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()
fun k(scheme: ColorScheme): Long = scheme.onTertiary.value.toLong()
fun l(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()
fun m(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()
/**
 * n, o and q, together with a, e and f, are the six roles that light sets; on a scheme from light,
 * the other accessors return lightColorScheme's defaults.
 */
fun n(scheme: ColorScheme): Long = scheme.background.value.toLong()
fun o(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()
fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
fun r(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
/**
 * t reads surfaceTint, which sits between onSurfaceVariant and inverseSurface in scheme's
 * parameter list, so it is the 20th value.
 */
fun t(scheme: ColorScheme): Long = scheme.surfaceTint.value.toLong()
fun u(scheme: ColorScheme): Long = scheme.inverseSurface.value.toLong()
fun v(scheme: ColorScheme): Long = scheme.inverseOnSurface.value.toLong()
/**
 * A pure red error colour, Color(0xFFFF0000), packs to 0xFFFF000000000000 and so comes back as
 * -281474976710656. An sRGB colour with zero alpha keeps the sign bit clear and comes back
 * non-negative.
 */
fun w(scheme: ColorScheme): Long = scheme.error.value.toLong()
fun x(scheme: ColorScheme): Long = scheme.onError.value.toLong()
fun y(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()
fun z(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()
/**
 * Names continue in upper case from A, in the same sequence: A is the 27th role and pairs with
 * scheme's 27th parameter, outline.
 */
fun A(scheme: ColorScheme): Long = scheme.outline.value.toLong()
fun B(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
fun C(scheme: ColorScheme): Long = scheme.scrim.value.toLong()
/**
 * D to J read the surface roles. scheme has no default for any parameter, so a caller building a
 * scheme this way must supply all 36 accessors' values, these included.
 */
fun D(scheme: ColorScheme): Long = scheme.surfaceBright.value.toLong()
fun E(scheme: ColorScheme): Long = scheme.surfaceDim.value.toLong()
fun F(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
fun G(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
fun H(scheme: ColorScheme): Long = scheme.surfaceContainerHighest.value.toLong()
fun I(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
/**
 * J is the 36th and last role, matching scheme's final parameter, surfaceContainerLowest.
 */
fun J(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.value.toLong()

/** ColorScheme(...) from its 36 colours, in the order that ColorScheme declares them. */
fun scheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
    onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
    surfaceDim: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
) = ColorScheme(
    primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()), primaryContainer = Color(primaryContainer.toULong()), onPrimaryContainer = Color(onPrimaryContainer.toULong()),
    inversePrimary = Color(inversePrimary.toULong()), secondary = Color(secondary.toULong()), onSecondary = Color(onSecondary.toULong()), secondaryContainer = Color(secondaryContainer.toULong()),
    onSecondaryContainer = Color(onSecondaryContainer.toULong()), tertiary = Color(tertiary.toULong()), onTertiary = Color(onTertiary.toULong()), tertiaryContainer = Color(tertiaryContainer.toULong()),
    onTertiaryContainer = Color(onTertiaryContainer.toULong()), background = Color(background.toULong()), onBackground = Color(onBackground.toULong()), surface = Color(surface.toULong()),
    onSurface = Color(onSurface.toULong()), surfaceVariant = Color(surfaceVariant.toULong()), onSurfaceVariant = Color(onSurfaceVariant.toULong()), surfaceTint = Color(surfaceTint.toULong()),
    inverseSurface = Color(inverseSurface.toULong()), inverseOnSurface = Color(inverseOnSurface.toULong()), error = Color(error.toULong()), onError = Color(onError.toULong()),
    errorContainer = Color(errorContainer.toULong()), onErrorContainer = Color(onErrorContainer.toULong()), outline = Color(outline.toULong()), outlineVariant = Color(outlineVariant.toULong()),
    scrim = Color(scrim.toULong()), surfaceBright = Color(surfaceBright.toULong()), surfaceDim = Color(surfaceDim.toULong()), surfaceContainer = Color(surfaceContainer.toULong()),
    surfaceContainerHigh = Color(surfaceContainerHigh.toULong()), surfaceContainerHighest = Color(surfaceContainerHighest.toULong()), surfaceContainerLow = Color(surfaceContainerLow.toULong()), surfaceContainerLowest = Color(surfaceContainerLowest.toULong()),
)

/** scheme.copy(primary, inversePrimary, secondary). */
fun copy(scheme: ColorScheme, primary: Long, inversePrimary: Long, secondary: Long) = scheme.copy(
    primary = Color(primary.toULong()), inversePrimary = Color(inversePrimary.toULong()), secondary = Color(secondary.toULong()),
)

/** lightColorScheme(primary, inversePrimary, secondary, background, onBackground, onSurface); the others keep their defaults. */
fun light(primary: Long, inversePrimary: Long, secondary: Long, background: Long, onBackground: Long, onSurface: Long) =
    lightColorScheme(
        primary = Color(primary.toULong()), inversePrimary = Color(inversePrimary.toULong()), secondary = Color(secondary.toULong()),
        background = Color(background.toULong()), onBackground = Color(onBackground.toULong()), onSurface = Color(onSurface.toULong()),
    )

/** CheckboxColors(...) from its twelve colours, in the order that CheckboxColors declares them. */
fun checkboxColors(
    checkedCheckmarkColor: Long, uncheckedCheckmarkColor: Long, checkedBoxColor: Long, uncheckedBoxColor: Long,
    disabledCheckedBoxColor: Long, disabledUncheckedBoxColor: Long, disabledIndeterminateBoxColor: Long, checkedBorderColor: Long,
    uncheckedBorderColor: Long, disabledBorderColor: Long, disabledUncheckedBorderColor: Long, disabledIndeterminateBorderColor: Long,
) = CheckboxColors(
    checkedCheckmarkColor = Color(checkedCheckmarkColor.toULong()), uncheckedCheckmarkColor = Color(uncheckedCheckmarkColor.toULong()),
    checkedBoxColor = Color(checkedBoxColor.toULong()), uncheckedBoxColor = Color(uncheckedBoxColor.toULong()),
    disabledCheckedBoxColor = Color(disabledCheckedBoxColor.toULong()), disabledUncheckedBoxColor = Color(disabledUncheckedBoxColor.toULong()),
    disabledIndeterminateBoxColor = Color(disabledIndeterminateBoxColor.toULong()), checkedBorderColor = Color(checkedBorderColor.toULong()),
    uncheckedBorderColor = Color(uncheckedBorderColor.toULong()), disabledBorderColor = Color(disabledBorderColor.toULong()),
    disabledUncheckedBorderColor = Color(disabledUncheckedBorderColor.toULong()),
    disabledIndeterminateBorderColor = Color(disabledIndeterminateBorderColor.toULong()),
)
