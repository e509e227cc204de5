/*
 * Gathers static helpers for an almanac app and an abstract base for element-by-element encoding.
 * The companion object holds cached icons and a cached string in mutable static fields, each built
 * on first request and then reused. Its Compose helpers drive the composer directly: each b0 or c0
 * group start is paired with t(false) closes, and remembered values are compared and stored
 * through f, Q and m0. Almanac text builders look names up through AlmanacNames tables, creating a
 * table on first use, and prefix each line with a caller-supplied hour label. The instance side
 * sends every element write through encodeElementIndex before the matching value method, which
 * subclasses supply.
 */
package app.support

import a0.m2_2
import a0.w1_2
import a0.y1_2

import almanac.AlmanacData
import almanac.AlmanacNames

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.util.Xml
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.material3.i1_2
import androidx.compose.material3.l1_2
import androidx.compose.material3.m1_2
import androidx.lifecycle.f1_2

import c2.v0_2

import com.velrobex.almanac.base.model.yunolunar.GodDirection
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha

import ey.d0_2

import fv.Function0

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.Locale

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

import lookup.NameTable

import m1.o0

import app.screen.n0_2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import ry.g1_2

import t.y_2

import u0.j0_2
import u0.k2_2

import app.ui.internal.t1_2

abstract class AppHelpers : qy.b_2, Encoder {
    companion object {
        /**
         * Filled by getDecodedText. It stays null or empty until a decode succeeds, so a failed
         * decode is tried again on the next call.
         */
        @JvmField
        var decodedText: String? = null

        /**
         * Cache for getChevronLeftIcon, null until the first call. No lock guards it, so
         * concurrent first calls can each build an icon and the last write is kept.
         */
        @JvmField
        var chevronLeftIcon: q1.e_2? = null

        /**
         * Cache for getNavigateNextIcon, filled the same way as chevronLeftIcon.
         */
        @JvmField
        var navigateNextIcon: q1.e_2? = null

        /**
         * Plain copies of GLES20 and GLES11Ext constants; being const, they are inlined wherever
         * they are used.
         */
        const val TEXTURE0: Int = GLES20.GL_TEXTURE0

        const val TEXTURE_EXTERNAL_OES: Int = GLES11Ext.GL_TEXTURE_EXTERNAL_OES

        const val TEXTURE_MIN_FILTER: Int = GLES20.GL_TEXTURE_MIN_FILTER

        const val TEXTURE_MAG_FILTER: Int = GLES20.GL_TEXTURE_MAG_FILTER

        const val TEXTURE_WRAP_S: Int = GLES20.GL_TEXTURE_WRAP_S

        const val TEXTURE_WRAP_T: Int = GLES20.GL_TEXTURE_WRAP_T

        const val CLAMP_TO_EDGE: Int = GLES20.GL_CLAMP_TO_EDGE

        /**
         * NEAREST and LINEAR are held as Float, the type GLES20.glTexParameterf takes, so they
         * pass there without conversion.
         */
        const val NEAREST_FILTER: Float = GLES20.GL_NEAREST.toFloat()

        const val LINEAR_FILTER: Float = GLES20.GL_LINEAR.toFloat()

        const val COMPILE_STATUS: Int = GLES20.GL_COMPILE_STATUS

        const val LINK_STATUS: Int = GLES20.GL_LINK_STATUS

        const val VERTEX_SHADER: Int = GLES20.GL_VERTEX_SHADER

        const val FRAGMENT_SHADER: Int = GLES20.GL_FRAGMENT_SHADER

        const val NONE = 0

        /**
         * Twelve two-hour ranges starting at 11 PM. Index i starts 2*i hours after 11 PM, e.g.
         * index 3 starts 6 h later at 5:00AM, and index 0 wraps past midnight.
         */
        @JvmField
        val zodiacHours: Array<String> = arrayOf(
            "11:00PM - 12:59AM",
            "1:00AM - 2:59AM",
            "3:00AM - 4:59AM",
            "5:00AM - 6:59AM",
            "7:00AM - 8:59AM",
            "9:00AM - 10:59AM",
            "11:00AM - 12:59PM",
            "1:00PM - 2:59PM",
            "3:00PM - 4:59PM",
            "5:00PM - 6:59PM",
            "7:00PM - 8:59PM",
            "9:00PM - 10:59PM"
        )

        /**
         * A single AlmanacData created when the companion initializes and shared by every caller.
         */
        @JvmField
        val sharedInstance: AlmanacData = AlmanacData()

        /**
         * Lowercase nibble table: index v gives the character for the value v, e.g. 11 gives 'b'.
         * parseHexDigit maps the other way and also accepts uppercase.
         */
        @JvmField
        val HEX_DIGITS = charArrayOf(
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'a',
            'b',
            'c',
            'd',
            'e',
            'f'
        )

        /**
         * The state is On when enabled is true and Off otherwise, and enabled is also wrapped with
         * onClick through i0.d_2. The enabled argument of toggleableModifier receives
         * reverseScrolling. The result then sits between the toggle modifier and the v part of one
         * c2.u1_2 instance.
         */
        @JvmStatic
        fun createSwitchModifier(
            enabled: Boolean,
            interactionSource: c0.n_2,
            reverseScrolling: Boolean,
            semanticRole: g2.g_2,
            onClick: fv.j_2<*, *>
        ): g1.n_2 {
            val modifier = toggleableModifier(
                state = if (enabled) h2.a_2.On else h2.a_2.Off,
                interactionSource = interactionSource,
                indication = null,
                enabled = reverseScrolling,
                role = semanticRole,
                onClick = i0.d_2(onClick, enabled, 0)
            )
            val inspectable = c2.u1_2()
            return inspectable.u(modifier).u(inspectable.v)
        }

        /**
         * The interaction source, indication, enabled flag, role and onClick go into the
         * androidx.compose.foundation.a_2.i call, with the trailing 8 passed as is. State reaches
         * the result only through the y_2 wrapper given to g2.l_2.a. The outcome is chained onto
         * the base g1.k_2.b by pl.a_2.m1.
         */
        @JvmStatic
        fun toggleableModifier(
            state: h2.a_2,
            interactionSource: c0.n_2,
            indication: r0.e_2?,
            enabled: Boolean,
            role: g2.g_2,
            onClick: Function0<Unit>
        ): g1.n_2 {
            val base = g1.k_2.b
            return pl.a_2.m1(
                base,
                g2.l_2.a(
                    androidx.compose.foundation.a_2.i(
                        base,
                        interactionSource,
                        indication,
                        enabled,
                        role,
                        onClick,
                        8
                    ),
                    false,
                    y_2(state, 17)
                )
            )
        }

        /**
         * Returns null below API 26 (O). From O on, it wraps e2.d_2.a(view) in a new l_2.
         */
        @JvmStatic
        fun getAutofillInfo(view: View): androidx.appcompat.widget.l_2? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) androidx.appcompat.widget.l_2(
                e2.d_2.a(view)
            ) else null
        }

        /**
         * Maps one hex character to 0..15 by subtracting the start of its range. Digits subtract
         * 48; 'a'..'f' subtract 97 and add 10; 'A'..'F' subtract 65 and add 10. For example, 'C'
         * gives 67 - 65 + 10 = 12. Any other character throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseHexDigit(c: Char): Int {
            val value: Int
            // ':' is the character right after '9', so c < ':' means c is at most '9'.
            if ('0' <= c && c < ':') {
                value = c.code - 48
            } else {
                var base = 97
                // 'g' and 'G' follow 'f' and 'F', so these half-open checks cover exactly six
                // letters each.
                if (!('a' <= c && c < 'g')) {
                    base = 65
                    if (!('A' <= c && c < 'G')) {
                        throw IllegalArgumentException("Unexpected hex digit: $c")
                    }
                }
                value = c.code - base + 10
            }
            return value
        }

        /**
         * Returns the color set cached in the scheme's O field and computes it only when that
         * field is null. The scheme comes from the composition local m1_2.a, so callers under the
         * same scheme share one instance. The b0 group opened below is closed by t(false) before
         * the return.
         */
        @JvmStatic
        fun createContentColors(composer: u0.k_2): i1_2 {
            val composerImpl = composer as u0.p_2
            composerImpl.b0(-9530498)
            val scheme = composerImpl.k(m1_2.a) as l1_2
            var colors = scheme.O
            if (colors == null) {
                val contentColor = m1_2.d(scheme, s0.a_2.d)
                val neutralColor = m1.s_2.h
                val accentToken = s0.a_2.b
                val accentColor = m1_2.d(scheme, accentToken)
                val dimToken = s0.a_2.c
                val disabledColor = m1.s_2.b(m1_2.d(scheme, dimToken), 0.38f)
                val disabledColor2 = m1.s_2.b(m1_2.d(scheme, dimToken), 0.38f)
                val accentColor2 = m1_2.d(scheme, accentToken)
                val outlineColor = m1_2.d(scheme, s0.a_2.f)
                val disabledColor3 = m1.s_2.b(m1_2.d(scheme, dimToken), 0.38f)
                val disabledOutlineColor = m1.s_2.b(m1_2.d(scheme, s0.a_2.e), 0.38f)
                val disabledColor4 = m1.s_2.b(m1_2.d(scheme, dimToken), 0.38f)
                // Arguments are positional. neutralColor fills slots 2, 4 and 6. The dim-token
                // colors scaled by 0.38f through m1.s_2.b fill slots 5, 7, 10 and 12, and the
                // outline-disabled color scaled the same way fills slot 11.
                colors = i1_2(
                    contentColor,
                    neutralColor,
                    accentColor,
                    neutralColor,
                    disabledColor,
                    neutralColor,
                    disabledColor2,
                    accentColor2,
                    outlineColor,
                    disabledColor3,
                    disabledOutlineColor,
                    disabledColor4
                )
                // Only null is checked, so a stored set is reused for as long as this scheme
                // object lives.
                scheme.O = colors
            }
            composerImpl.t(false)
            return colors
        }

        /**
         * Registers one destination on the builder. It fetches the m5.h_2 navigator from builder.g
         * and creates a destination builder for route and content. It copies each argument's a/b
         * pair into its f map, adds each deep link and clears k through n. Finally it appends the
         * destination to builder.i.
         */
        @JvmStatic
        fun addDestination(
            builder: l5.a0_2,
            route: String,
            arguments: List<*>?,
            content: c1.c_2,
            mask: Int
        ) {
            // Bit 2 of mask selects the empty default argument list; without bit 4 no deep link list is set
            var destinationArguments = arguments
            // tu.v_2.a is the default for both lists. With mask 6, the arguments and deep links
            // both come from it. With mask 0, the given arguments are used and no deep link is
            // added.
            var deepLinks: Iterable<*>? = tu.v_2.a
            if ((mask and 2) != 0) {
                destinationArguments = deepLinks as List<*>
            }
            if ((mask and 4) == 0) {
                deepLinks = null
            }
            val navigator = builder.g.b(w7.a_2.n(m5.h_2::class.java)) as m5.h_2
            val composeDestinationBuilder = m5.g_2(navigator, content)
            composeDestinationBuilder.r(route)
            // arguments must be non-null unless bit 2 of mask is set, or this cast throws.
            for (argument in destinationArguments as List<l5.e_2>) {
                val argumentName = argument.a
                val value = argument.b
                composeDestinationBuilder.f[argumentName] = value
            }
            for (link in (deepLinks ?: emptyList<l5.u_2>()) as Iterable<l5.u_2>) {
                composeDestinationBuilder.c(link)
            }
            composeDestinationBuilder.k = null
            composeDestinationBuilder.l = null
            composeDestinationBuilder.m = null
            composeDestinationBuilder.n = null
            builder.i.add(composeDestinationBuilder)
        }

        /**
         * Returns a Handler bound to looper. From API 28 (P) it delegates to n.d_2.b. Below that
         * it reflectively calls the Handler(Looper, Callback, boolean) constructor with the
         * boolean set to true.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return n.d_2.b(looper)
            }
            return try {
                Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Handler(looper)
            } catch (e: InstantiationException) {
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // When the constructor itself throws, a RuntimeException or Error cause is
                // rethrown unwrapped, and any other cause is wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Remembers an n0_2 built from four sizes: 6, 12, 8 and 8. Each size is boxed in x2.e_2
         * and checked with f. A new n0_2 is stored with m0 only when a key changed or the slot
         * still holds the empty marker pt.b_2.d, so later recompositions reuse the stored object.
         */
        @JvmStatic
        fun rememberShapes(composer: u0.k_2): n0_2 {
            val composerImpl = composer as u0.p_2
            composerImpl.b0(380403812)
            val firstDp = 6f
            val secondDp = 12f
            val thirdDp = 8f
            val fourthDp = 8f
            val keys = arrayOf<Any>(x2.e_2(firstDp), x2.e_2(secondDp), x2.e_2(thirdDp), x2.e_2(fourthDp))
            composerImpl.b0(-568225417)
            var changed = false
            for (i in 0 until 4) {
                // The non-short-circuit or makes f run for all four keys, so every key is compared
                // and recorded in order even after one reports a change.
                changed = changed or composerImpl.f(keys[i])
            }
            var value = composerImpl.Q()
            if (changed || value === pt.b_2.d) {
                value = n0_2(firstDp, secondDp, thirdDp, fourthDp)
                composerImpl.m0(value)
            }
            // The two t(false) calls close the groups opened by the two b0 calls, the inner one
            // first.
            composerImpl.t(false)
            val shapes = value as n0_2
            composerImpl.t(false)
            return shapes
        }

        /**
         * Runs z7.b_2.m on the constant pair only while the cached value is null or empty. On
         * failure it prints the stack trace and returns the cached value, which may still be null.
         */
        @JvmStatic
        fun getDecodedText(): String? {
            if (TextUtils.isEmpty(decodedText)) {
                try {
                    decodedText = z7.b_2.m(
                        "hePj3rBLN69rUUa9",
                        "lv7i2UJjYYvmdJgR5wYab0lwWNN8b92cNdueBBuebLoS+dK9A7TlxMdmnUrnIO9L"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return decodedText
        }

        /**
         * Builds a 24x24 "Filled.ChevronLeft" vector on the first call from the node list and a
         * fill from m1.s_2.b. It stores the result so later calls return the same instance.
         */
        @JvmStatic
        fun getChevronLeftIcon(): q1.e_2 {
            val cached = chevronLeftIcon
            if (cached != null) {
                return cached
            }
            val builder = q1.d_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = o0(m1.s_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(q1.m_2(15.41f, 7.41f))
            nodes.add(q1.l_2(14.0f, 6.0f))
            nodes.add(q1.t_2(-6.0f, 6.0f))
            nodes.add(q1.t_2(6.0f, 6.0f))
            nodes.add(q1.t_2(1.41f, -1.41f))
            nodes.add(q1.l_2(10.83f, 12.0f))
            nodes.add(q1.i_2.c)
            q1.d_2.c(builder, nodes, fill)
            val icon = builder.d()
            chevronLeftIcon = icon
            return icon
        }

        /**
         * Returns the entry name for id, "UNKNOWN" for -1, and "?" plus the id when the lookup
         * throws, e.g. "?42" for an unknown id 42.
         */
        @JvmStatic
        fun getResourceNameOrUnknown(id: Int, context: Context): String {
            return try {
                if (id != -1) context.resources.getResourceEntryName(id) else "UNKNOWN"
            } catch (e: Exception) {
                "?$id"
            }
        }

        /**
         * Builds the day clash text. The zh output is the day zodiac, 日冲, the clashing zodiac,
         * both branch names in parentheses, the age with 岁煞, then the sha direction with 正
         * removed. Any language other than zh or en gets the same layout with 日沖 and 歲煞. en keeps
         * only the two zodiac names.
         */
        @JvmStatic
        fun getChongShaText(context: Context, sha: ZodiacChongSha, lang: String): String {
            val zodiac1 = AlmanacNames.zodiacNames().getName(context, sha.getZhiIndex(), lang)
            val zodiac2 = AlmanacNames.zodiacNames().getName(context, sha.getChongZodiac(), lang)
            val shortName1 = AlmanacNames.branchNames().getName(context, sha.getZhiIndex(), lang)
            val shortName2 = AlmanacNames.branchNames().getName(context, sha.getChongZodiac(), lang)

            // compassNames is created with index 0 on first use. formatGodDirection,
            // buildGodDirectionLines and buildChongShaLines repeat the same lazy creation.
            if (AlmanacNames.compassNames == null) AlmanacNames.compassNames = NameTable(0)
            val shaDirection = AlmanacNames.compassNames!!.getName(context, sha.getShaDirection(), lang)

            // Case is ignored, so "ZH" and "En" match too. A tag such as "zh-TW" matches neither
            // and takes the last branch.
            return if (lang.equals("zh", ignoreCase = true))
                zodiac1 + "日冲" + zodiac2 + "(" + shortName1 + shortName2 + ")" + sha.getChongShaAge() + "岁煞" + shaDirection.replace("正", "")
            else if (lang.equals("en", ignoreCase = true))
                "Day of $zodiac1; Clashing with $zodiac2"
            else
                zodiac1 + "日沖" + zodiac2 + "(" + shortName1 + shortName2 + ")" + sha.getChongShaAge() + "歲煞" + shaDirection.replace("正", "")
        }

        /**
         * Reads the composer's P field directly; rememberCompositionContext passes the same field
         * to u0.n_2.
         */
        @JvmStatic
        fun currentCompositeKeyHash(composer: u0.k_2): Int {
            return (composer as u0.p_2).P
        }

        /**
         * From API 31 (S) the distance is read through g4.e_2.b; earlier versions report 0.
         */
        @JvmStatic
        fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return g4.e_2.b(edgeEffect)
            }
            return 0.0f
        }

        /**
         * Like the other single-table getters, it creates its AlmanacNames table on first use and
         * reuses it afterwards. Creation is not guarded by a lock.
         */
        @JvmStatic
        fun getDescriptionText(
            context: Context,
            type: Int,
            lang: String
        ): String {
            if (AlmanacNames.descriptionNames == null) {
                AlmanacNames.descriptionNames = NameTable(17)
            }
            return AlmanacNames.descriptionNames.getName(context, type, lang)
        }

        @JvmStatic
        fun getElementName(context: Context, fiveElementsType: Int, lang: String): String {
            if (AlmanacNames.elementNames == null) {
                AlmanacNames.elementNames = NameTable(4)
            }

            return AlmanacNames.elementNames.getName(context, fiveElementsType, lang)
        }

        /**
         * Looks up the English zodiac name and lowercases it with the default locale. It then
         * resolves the drawable ic_zodiac_ plus that name in the app's package. getIdentifier
         * returns 0 when no such drawable exists.
         */
        @JvmStatic
        fun getZodiacIconResId(zodiacNumber: Int, context: Context): Int {
            val lang = "en"
            val threeLetterName = AlmanacNames.zodiacNames().getName(context, zodiacNumber, lang)
                .lowercase(Locale.getDefault())
            val resourceName = "ic_zodiac_$threeLetterName"
            return context.resources.getIdentifier(resourceName, "drawable", context.packageName)
        }

        @JvmStatic
        fun getGanZhiName(context: Context, ganZhiNumber: Int, lang: String): String {
            return AlmanacNames.ganZhiNames().getName(context, ganZhiNumber, lang)
        }

        /**
         * Returns "UNKNOWN" when the lookup throws, e.g. for a view whose id is View.NO_ID (-1).
         */
        @JvmStatic
        fun getViewResourceName(view: View): String {
            return try {
                view.context.resources.getResourceEntryName(view.id)
            } catch (e: Exception) {
                "UNKNOWN"
            }
        }

        /**
         * Call it right after the element's START_TAG; it returns on that element's END_TAG. depth
         * counts open tags: for <a><b/></a> entered at a, b's start makes 2, b's end 1, and a's
         * end 0.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipXmlElement(parser: XmlResourceParser) {
            var depth = 1
            while (depth > 0) {
                when (parser.next()) {
                    XmlPullParser.START_TAG -> depth++
                    XmlPullParser.END_TAG -> depth--
                }
            }
        }

        /**
         * On API 31+ it returns what g4.e_2.c reports. Earlier versions call g4.d_2.a and report
         * all of px as consumed.
         */
        @JvmStatic
        fun onPullDistance(
            edgeEffect: EdgeEffect,
            px: Float,
            pushFreeLength: Float
        ): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return g4.e_2.c(edgeEffect, px, pushFreeLength)
            }
            g4.d_2.a(edgeEffect, px, pushFreeLength)
            return px
        }

        /**
         * Advances to the first start tag and requires it to be font-family. If the authority,
         * package and query attributes are all present, it returns a provider-based family.
         * Otherwise it collects each nested font element into an array-based family. Unknown child
         * elements are skipped whole, and a family with no font children yields null.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseFontFamily(parser: XmlResourceParser, resources: Resources): t3.d_2? {
            var next: Int
            do {
                next = parser.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // require throws XmlPullParserException when the root tag is not font-family.
            parser.require(XmlPullParser.START_TAG, null, "font-family")
            if (parser.name == "font-family") {
                val familyArray = resources.obtainAttributes(Xml.asAttributeSet(parser), o3.a_2.b)
                val authority = familyArray.getString(0)
                val providerPackage = familyArray.getString(4)
                val query = familyArray.getString(5)
                val certificatesId = familyArray.getResourceId(1, 0)
                // Fetch strategy defaults to 1 and the timeout to 500 when the attributes are
                // absent.
                val fetchStrategy = familyArray.getInteger(2, 1)
                val fetchTimeout = familyArray.getInteger(3, 500)
                val systemFamilyName = familyArray.getString(6)
                familyArray.recycle()
                if (authority != null && providerPackage != null && query != null) {
                    // A provider family's children are skipped; its certificates come only from
                    // the certificates resource id.
                    while (parser.next() != XmlPullParser.END_TAG) {
                        skipXmlElement(parser)
                    }
                    val certificates = readCertificates(resources, certificatesId)
                    return t3.g_2(
                        androidx.appcompat.widget.r_2(certificates, authority, providerPackage, query),
                        fetchStrategy,
                        fetchTimeout,
                        systemFamilyName
                    )
                }
                val fonts = ArrayList<t3.f_2>()
                while (parser.next() != XmlPullParser.END_TAG) {
                    // Text and other non-start events are ignored. Nested elements are consumed
                    // whole, so the END_TAG that ends this loop is the family's own.
                    if (parser.eventType != XmlPullParser.START_TAG) {
                        continue
                    }
                    if (parser.name == "font") {
                        val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), o3.a_2.c)
                        // Each font attribute has two indexes, and the higher one wins when set.
                        // For example, weight reads index 8 if present, else index 1, with 400 as
                        // the default.
                        val weightAttr = if (fontArray.hasValue(8)) 8 else 1
                        val weight = fontArray.getInt(weightAttr, 400)
                        // italic is true only when the chosen attribute equals 1; the default 0
                        // gives false.
                        val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                        val ttcIndexAttr = if (fontArray.hasValue(9)) 9 else 3
                        val variationAttr = if (fontArray.hasValue(7)) 7 else 4
                        val variationSettings = fontArray.getString(variationAttr)
                        val ttcIndex = fontArray.getInt(ttcIndexAttr, 0)
                        // The file attribute is read twice: as a resource id (0 if absent) and as
                        // a string.
                        val fileAttr = if (fontArray.hasValue(5)) 5 else 0
                        val fontResId = fontArray.getResourceId(fileAttr, 0)
                        val fileName = fontArray.getString(fileAttr)
                        fontArray.recycle()
                        // Skips any children of the font element so the parser rests on its
                        // END_TAG before the next pass.
                        while (parser.next() != XmlPullParser.END_TAG) {
                            skipXmlElement(parser)
                        }
                        fonts.add(t3.f_2(weight, ttcIndex, fontResId, fileName, variationSettings, italic))
                        continue
                    }
                    skipXmlElement(parser)
                }
                // A family with no font elements returns null rather than an empty font array.
                if (fonts.isNotEmpty()) {
                    return t3.e_2(fonts.toTypedArray())
                }
            } else {
                skipXmlElement(parser)
            }
            return null
        }

        /**
         * Returns a list of certificate sets, each a list of Base64-decoded byte arrays. resId 0
         * or an empty array gives an empty list.
         */
        @JvmStatic
        fun readCertificates(resources: Resources, resId: Int): List<List<ByteArray>> {
            if (resId == 0) {
                return Collections.emptyList()
            }
            val array = resources.obtainTypedArray(resId)
            try {
                if (array.length() == 0) {
                    return Collections.emptyList()
                }
                val certificates = ArrayList<List<ByteArray>>()
                // A type of 1 means the array holds references to further string arrays
                if (t3.c_2.a(array, 0) == 1) {
                    for (i in 0 until array.length()) {
                        val certificateId = array.getResourceId(i, 0)
                        // Entries whose resource id is 0 are skipped, so the result can be shorter
                        // than the array.
                        if (certificateId != 0) {
                            val encoded = resources.getStringArray(certificateId)
                            val decoded = ArrayList<ByteArray>()
                            for (item in encoded) {
                                // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
                                // IllegalArgumentException, which propagates after the array is
                                // recycled.
                                decoded.add(Base64.decode(item, 0))
                            }
                            certificates.add(decoded)
                        }
                    }
                } else {
                    // Otherwise resId is read directly as one string array, which forms a single
                    // certificate set.
                    val encoded = resources.getStringArray(resId)
                    val decoded = ArrayList<ByteArray>()
                    for (item in encoded) {
                        decoded.add(Base64.decode(item, 0))
                    }
                    certificates.add(decoded)
                }
                return certificates
            } finally {
                // The finally block recycles the TypedArray on every path after it is obtained,
                // including the early empty return inside try.
                array.recycle()
            }
        }

        /**
         * Returns a composition context that survives recomposition. If the current slot holds no
         * u0.m_2 holder, one is built around a new u0.n_2 and stored with n0. On every call the
         * holder's f state is set to the current value of n(), so the context sees the latest
         * values, not those from its creation.
         */
        @JvmStatic
        fun rememberCompositionContext(composer: u0.k_2): u0.n_2 {
            val composerImpl = composer as u0.p_2
            composerImpl.b0(-1165786124)
            composerImpl.Y(206, z7.d_2.n)
            if (composerImpl.O) {
                k2_2.r(composerImpl.H)
            }
            val current = composerImpl.J()
            var holder = if (current is u0.m_2) current else null
            if (holder == null) {
                val parent = composerImpl.g
                // recomposer?.q is passed only when the parent g is a u0.v_2; otherwise null goes
                // in its place.
                val recomposer = if (parent is u0.v_2) parent else null
                holder = u0.m_2(
                    u0.n_2(composerImpl, composerImpl.P, composerImpl.p, composerImpl.B, recomposer?.q)
                )
                composerImpl.n0(holder)
            }
            val locals = composerImpl.n()
            holder.a.f.setValue(locals)
            composerImpl.t(false)
            composerImpl.t(false)
            return holder.a
        }

        /**
         * Appends the god's name to a builder. It then hands the compass table, the direction
         * index and that builder to fh.e_2.j, whose result is returned.
         */
        @JvmStatic
        fun formatGodDirection(
            context: Context,
            direction: GodDirection,
            lang: String
        ): String {
            val builder = StringBuilder()
            val god = direction.getGod()
            val withGod = builder.append(AlmanacNames.godNames().getName(context, god, lang))
            val compassDirection = direction.getCompassDirection()
            if (AlmanacNames.compassNames == null) {
                AlmanacNames.compassNames = NameTable(0)
            }
            return fh.e_2.j(AlmanacNames.compassNames, context, compassDirection, lang, withGod)
        }

        /**
         * Back-press handler written directly against the composer. It builds a dirty mask from
         * changed and defaults and skips the body when nothing relevant changed. Otherwise it
         * remembers a callback and an effect, looks up the dispatcher, and stores a disposable
         * tying the callback to the lifecycle owner. At the end it hands scope.d a dr.c_2 built
         * from the original arguments.
         */
        @JvmStatic
        fun BackPressHandler(
            enabled: Boolean,
            onBackPressed: Function0<Unit>,
            composer: u0.k_2,
            changed: Int,
            defaults: Int
        ) {
            var enabledValue = enabled
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-361453782)
            // Bit 0 of defaults means enabled was not supplied; in that case the body uses true.
            val useDefaultEnabled = defaults and 1
            var dirty: Int
            // Bits 1-3 (0xe) of changed describe enabled. A default enabled sets 6; otherwise g
            // compares enabled with the stored value and yields 4 if it changed and 2 if not. For
            // example, changed 0 with a new value gives 4.
            if (useDefaultEnabled != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(enabledValue)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bits 4-6 (0x70) do the same for onBackPressed: 32 if it changed, 16 if not, and 0x30
            // when bit 1 of defaults is set.
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(onBackPressed)) 32 else 16)
            }
            // 0x5b keeps bit 0 and both parameter fields. 18 is 2 | 16, meaning both parameters
            // are unchanged, so the body is skipped when G also allows skipping.
            if ((dirty and 0x5b) == 18 && composerImpl.G()) {
                composerImpl.V()
            } else {
                if (useDefaultEnabled != 0) {
                    enabledValue = true
                }
                val currentOnBackPressed = d0_2.T0(onBackPressed, composerImpl)
                composerImpl.b0(-3687241)
                var callback = composerImpl.Q()
                val empty = pt.b_2.d
                // The callback is created only while the slot holds the empty marker. The same
                // callback object therefore stays in use for this call site's whole life.
                if (callback === empty) {
                    callback = e.d_2(enabledValue, currentOnBackPressed)
                    composerImpl.m0(callback)
                }
                composerImpl.t(false)
                val backCallback = callback as e.d_2
                composerImpl.b0(-3686552)
                val callbackChanged = composerImpl.f(backCallback)
                val keysChanged = composerImpl.f(enabledValue) or callbackChanged
                var effect = composerImpl.Q()
                // The effect is rebuilt when enabled or the callback instance changes, then passed
                // to z7.e_2.g.
                if (keysChanged || effect === empty) {
                    effect = e.a_2(backCallback, enabledValue, 0)
                    composerImpl.m0(effect)
                }
                composerImpl.t(false)
                z7.e_2.g(effect as Function0<Unit>, composerImpl)

                // Throws IllegalStateException when no dispatcher owner is reachable from this
                // composition.
                val onBackPressedDispatcher = e.g_2.a(composerImpl)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")

                val dispatcher = onBackPressedDispatcher.a()

                val ownerObserver = composerImpl.k(v0_2.d) as androidx.lifecycle.y_2
                val disposable = e.c_2(0, dispatcher, ownerObserver, backCallback)
                composerImpl.b0(1429097729)
                composerImpl.b0(511388516)
                val ownersChanged = composerImpl.f(ownerObserver) or composerImpl.f(dispatcher)
                val remembered = composerImpl.Q()
                // e.c_2 is built on every pass but stored, wrapped in j0_2, only on first
                // composition or when the lifecycle owner or dispatcher changes.
                if (ownersChanged || remembered === empty) {
                    composerImpl.m0(j0_2(disposable))
                }
                composerImpl.t(false)
                composerImpl.t(false)
            }
            val scope = composerImpl.x()
            if (scope != null) {
                // dr.c_2 receives the original enabled, onBackPressed, changed and defaults.
                scope.d = dr.c_2(enabledValue, onBackPressed, changed, defaults, 4)
            }
        }

        @JvmStatic
        fun logCallerLocation() {
            val stackTrace = Throwable().stackTrace

            val caller = stackTrace[1]

            val fileName = caller.fileName
            val lineNumber = caller.lineNumber

            val methodName = caller.methodName
        }

        // The first value fills the high 32 bits, the second the low 32 bits
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val val1AsBits = java.lang.Float.floatToRawIntBits(val1).toLong()
            val val2AsBits = java.lang.Float.floatToRawIntBits(val2).toLong()
            // For example, packFloats(1f, 2f) combines bits 0x3F800000 and 0x40000000 into
            // 0x3F80000040000000. Masking the low half stops a negative second float from
            // sign-extending over the high bits.
            return val1AsBits shl 32 or (val2AsBits and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun getLuckyZodiacPair(
            context: Context,
            sha: ZodiacChongSha,
            lang: String
        ): String {
            // Both names come from the zodiac table in the same language and are joined by one
            // space.
            val zodiac1 = AlmanacNames.zodiacNames().getName(context, sha.getLuckyZodiac1(), lang)
            val zodiac2 = AlmanacNames.zodiacNames().getName(context, sha.getLuckyZodiac2(), lang)
            return "$zodiac1 $zodiac2"
        }

        /**
         * Writes one line per direction: the hour label, a space, then the compass name. hours
         * must have at least as many entries as directions, or indexing throws. A null label
         * prints as "null". The final trim drops the trailing newline and any edge characters with
         * code up to space.
         */
        @JvmStatic
        fun buildGodDirectionLines(
            context: Context,
            hours: Array<String?>,
            directions: List<GodDirection>,
            lang: String
        ): String {
            return buildString {
                for (i in directions.indices) {
                    val compassDirection = directions[i].getCompassDirection()
                    if (AlmanacNames.compassNames == null) {
                        AlmanacNames.compassNames = NameTable(0)
                    }
                    append("${hours[i]} ${AlmanacNames.compassNames!!.getName(context, compassDirection, lang)}\n")
                }
            }.trim { it <= ' ' }
        }

        @JvmStatic
        fun getShichenName(
            context: Context,
            zodiac: Int,
            lang: String
        ): String {
            if (AlmanacNames.shichenNames == null) {
                AlmanacNames.shichenNames = NameTable(2)
            }

            return AlmanacNames.shichenNames.getName(context, zodiac, lang)
        }

        @JvmStatic
        fun getDirectionName(
            context: Context,
            direction: Int,
            lang: String
        ): String {
            if (AlmanacNames.directionNames == null) {
                AlmanacNames.directionNames = NameTable(3)
            }

            return AlmanacNames.directionNames.getName(context, direction, lang)
        }

        /**
         * Maps each entry to its clash text with the same language rules as getChongShaText, minus
         * the day zodiac and age, then prefixes each line with its hour label. For example, en
         * gives "h0 Clashing with X". hours must be at least as long as chongShas.
         */
        @JvmStatic
        fun buildChongShaLines(
            context: Context,
            hours: Array<String?>,
            chongShas: List<ZodiacChongSha>,
            lang: String
        ): String {
            val lines = chongShas.indices.map { i ->
                val sha = chongShas[i]

                val name = AlmanacNames.zodiacNames().getName(context, sha.getChongZodiac(), lang)
                val shortName1 = AlmanacNames.branchNames().getName(context, sha.getZhiIndex(), lang)
                val shortName2 = AlmanacNames.branchNames().getName(context, sha.getChongZodiac(), lang)

                if (AlmanacNames.compassNames == null) {
                    AlmanacNames.compassNames = NameTable(0)
                }
                val shaDirection = AlmanacNames.compassNames!!.getName(context, sha.getShaDirection(), lang)

                when {
                    lang.equals("zh", ignoreCase = true) -> "冲$name($shortName1$shortName2)煞" + shaDirection.replace("正", "")
                    lang.equals("en", ignoreCase = true) -> "Clashing with $name"
                    else -> "沖$name($shortName1$shortName2)煞" + shaDirection.replace("正", "")
                }
            }

            return buildString {
                lines.indices.forEach { i ->
                    append("${hours[i]} ${lines[i]}\n")
                }
            }.trim { it <= ' ' }
        }

        /**
         * Each line is the hour label followed directly, with no space, by the entry's own zodiac
         * in parentheses, a space and the lucky pair. For example, "h0(A) B C".
         */
        @JvmStatic
        fun buildLuckyZodiacLines(
            context: Context,
            hours: Array<String?>,
            chongShas: List<ZodiacChongSha>,
            lang: String
        ): String {
            val lines = chongShas.indices.map { i ->
                val sha = chongShas[i]

                val zodiacName = AlmanacNames.zodiacNames().getName(context, sha.getZhiIndex(), lang)
                "($zodiacName) ${getLuckyZodiacPair(context, sha, lang)}"
            }

            return buildString {
                lines.indices.forEach { i ->
                    append("${hours[i]}${lines[i]}\n")
                }
            }.trim { it <= ' ' }
        }

        /**
         * Built and cached the same way as getChevronLeftIcon, but from the "Filled.NavigateNext"
         * path.
         */
        @JvmStatic
        fun getNavigateNextIcon(): q1.e_2 {
            navigateNextIcon?.let { return it }

            val builder = q1.d_2("Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = o0(m1.s_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(q1.m_2(10.0f, 6.0f))
            nodes.add(q1.l_2(8.59f, 7.41f))
            nodes.add(q1.l_2(13.17f, 12.0f))
            nodes.add(q1.t_2(-4.58f, 4.59f))
            nodes.add(q1.l_2(10.0f, 18.0f))
            nodes.add(q1.t_2(6.0f, -6.0f))
            nodes.add(q1.i_2.c)
            q1.d_2.c(builder, nodes, fill)
            val icon = builder.d()
            navigateNextIcon = icon

            return icon
        }

        /**
         * Runs animatable.a with t1_2.Default and a w1_2 block holding the target and spec. The
         * value in the gv.v_2 holder's a field, read after the suspend call returns, is the
         * result.
         */
        @JvmStatic
        suspend fun runAnimation(
            animatable: m2_2,
            targetValue: Float,
            animationSpec: w.m_2
        ): Float {
            val lastValue = gv.v_2()
            animatable.a(
                t1_2.Default,
                w1_2(targetValue, animationSpec, lastValue, null)
            )
            return lastValue.a
        }

        /**
         * Same pattern as runAnimation, with velocity given to a y1_2 block on animateScope.
         */
        @JvmStatic
        suspend fun animateFloatWithDispatcher(
            animateScope: ec.r_2,
            velocity: Float
        ): Float {
            val lastValue = gv.v_2()
            animateScope.a(
                t1_2.Default,
                y1_2(lastValue, velocity, null)
            )
            return lastValue.a
        }

        /** The view model's scope under the name app/onboarding/PrimaryFlagLambda and SecondaryFlagLambda call (getViewModelScope). */
        @JvmStatic
        fun viewModelScope(viewModel: f1_2): ey.c0_2 = getViewModelScope(viewModel)

        /**
         * Returns the scope stored in the view model's tag map under the JOB_KEY string. The map
         * is read while synchronized on the map itself, and a null map counts as no stored scope.
         * A new scope combines a fresh job with the f value of jy.p_2.a; it is handed to
         * viewModel.c with the key, and c's return value is the result.
         */
        @JvmStatic
        fun getViewModelScope(viewModel: f1_2): ey.c0_2 {
            val tags = viewModel.a
            val taggedScope: Any? = if (tags == null) {
                null
            } else {
                synchronized(tags) {
                    viewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
                }
            }
            val existingScope = taggedScope as ey.c0_2?
            if (existingScope != null) {
                return existingScope
            }
            val job = vn.t_2.l()
            val context = job.d((jy.p_2.a as fy.d_2).f)
            return viewModel.c(
                androidx.lifecycle.e_2(context),
                "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"
            ) as ey.c0_2
        }

        /**
         * Throws IllegalStateException with the message "Invalid applier". The Nothing return type
         * lets callers use it as an expression.
         */
        @JvmStatic
        fun throwInvalidApplier(): Nothing {
            error("Invalid applier")
        }

        /** [throwInvalidApplier] under the name that the start-up permission screen's body (PermissionRationaleContent) calls. */
        @JvmStatic
        fun invalidApplier(): Nothing = throwInvalidApplier()

        /**
         * Supplies nv.d0_2.E0(0.0f, 7, null) as the spec and otherwise behaves like runAnimation.
         */
        @JvmStatic
        suspend fun runAnimationWithDefault(animatable: m2_2, targetValue: Float): Float {
            val animationSpec = nv.d0_2.E0(0.0f, 7, null)
            return runAnimation(animatable, targetValue, animationSpec)
        }
    }

    /**
     * Forwards to f for the same descriptor.
     */
    override fun B(descriptor: SerialDescriptor): qy.b_2 {

        return this.f(descriptor)
    }

    /**
     * No-op in this class.
     */
    override fun t() {

    }

    /**
     * Each element helper writes the index through encodeElementIndex first, then the value
     * through the matching method (n, y, C, F or A). Subclasses decide how both are written.
     */
    fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElementIndex(descriptor, index)
        n(value)
    }

    /**
     * The returned encoder comes from z, given the descriptor that descriptor.m yields for index.
     */
    fun encodeInlineElement(descriptor: g1_2, index: Int): Encoder {
        encodeElementIndex(descriptor, index)
        return z(descriptor.m(index))

    }

    /**
     * The parameter order differs from the sibling helpers: index and value come before
     * descriptor.
     */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        encodeElementIndex(descriptor, index)
        y(value)

    }

    fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElementIndex(descriptor, index)
        C(value)

    }

    fun encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<Any?>,
        value: Any?
    ) {
        encodeElementIndex(descriptor, index)
        A(serializer, value)


    }

    fun encodeStringElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: String
    ) {
        encodeElementIndex(descriptor, index)
        F(value)

    }

    /**
     * Encodes a nullable element. When the serializer's descriptor reports h() true, the value
     * goes to A even if null; otherwise null goes to j() and non-null values to A.
     */
    override fun v(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<Any?>,
        value: Any?
    ) {
        encodeElementIndex(descriptor, index)

        if (serializer.descriptor.h()) {
            A(serializer, value)
        } else {
            if (value == null) {
                j()
            } else {
                A(serializer, value)
            }
        }
    }

    /**
     * A, C, F and the other value writers below are left to subclasses; the helpers above only
     * ensure the index is written first.
     */
    abstract override fun A(
        serializer: KSerializer<Any?>,
        value: Any?
    )
    abstract override fun C(value: Long)

    abstract override fun F(value: String)

    /**
     * Called before every element value written through this class's helpers.
     */
    abstract fun encodeElementIndex(descriptor: SerialDescriptor, index: Int)


    abstract override fun k(value: Double)

    abstract override fun l(value: Short)

    abstract override fun m(value: Byte)

    abstract override fun n(value: Boolean)

    abstract override fun p(value: Float)

    abstract override fun s(value: Char)

    abstract override fun y(value: Int)

    abstract override fun z(descriptor: SerialDescriptor): Encoder



}
