/*
 * Reads material3's default light colour scheme once, when the object is first used, and keeps
 * each token it needs as a Long field. Every field comes from the same `light` instance, so all
 * the values belong to one scheme. Because of `@JvmField`, Java callers read the numbers as plain
 * static fields rather than calling getters.
 */
package s0

import androidx.compose.material3.lightColorScheme

/**
 * material3's light colour tokens (the defaults of lightColorScheme) as packed colours, under the
 * letters this code gives them: the tokens that it reads, in alphabetical order.
 */
object c_2 {
    /**
     * `light` must stay above the fields, because object properties initialise in declaration
     * order and each field reads from it.
     */
    private val light = lightColorScheme()

    /**
     * `Color.value` is a `ULong`, and `toLong` keeps the same 64 bits. A colour whose top bit is
     * set therefore comes out as a negative Long, and callers must treat it as packed bits rather
     * than as a magnitude.
     */
    @JvmField val a = light.error.value.toLong()
    @JvmField val b = light.errorContainer.value.toLong()
    @JvmField val c = light.inverseOnSurface.value.toLong()
    @JvmField val d = light.inverseSurface.value.toLong()
    @JvmField val e = light.onError.value.toLong()
    @JvmField val f = light.onErrorContainer.value.toLong()
    @JvmField val g = light.onPrimaryContainer.value.toLong()
    @JvmField val h = light.onSecondaryContainer.value.toLong()
    @JvmField val i = light.onSurfaceVariant.value.toLong()
    @JvmField val j = light.onTertiary.value.toLong()
    @JvmField val k = light.onTertiaryContainer.value.toLong()
    @JvmField val l = light.outline.value.toLong()
    @JvmField val m = light.outlineVariant.value.toLong()
    @JvmField val n = light.primaryContainer.value.toLong()
    @JvmField val o = light.scrim.value.toLong()
    @JvmField val p = light.secondaryContainer.value.toLong()
    @JvmField val q = light.surface.value.toLong()
    @JvmField val r = light.surfaceBright.value.toLong()
    @JvmField val s = light.surfaceContainer.value.toLong()
    @JvmField val t = light.surfaceContainerHigh.value.toLong()
    @JvmField val u = light.surfaceContainerHighest.value.toLong()
    @JvmField val v = light.surfaceContainerLow.value.toLong()
    @JvmField val w = light.surfaceContainerLowest.value.toLong()
    @JvmField val x = light.surfaceDim.value.toLong()
    @JvmField val y = light.surfaceVariant.value.toLong()
    @JvmField val z = light.tertiary.value.toLong()
    /**
     * After z the letters go on with capital A, which keeps the alphabetical order of the token
     * names.
     */
    @JvmField val A = light.tertiaryContainer.value.toLong()
}
