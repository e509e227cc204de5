/*
 * Gathers the app's shared helpers in one companion object. On the UI side it has Compose pieces
 * for month pages, calendar grids, birthday dialogs and the settings screen. The non-UI routines
 * cover unit conversion, colour state lists, cached vector icons, the process name, splitting
 * multi-day events, byte buffer copies, JSON configuration checks, mutability-checked casts and
 * JVM-style method signatures. Most helpers stand alone; on the settings path, settingsScreen or
 * Screen calls SettingsRoute, which drives SettingsViewModel and hands its state and click
 * handlers to SettingsScreen and then SettingsScreenBody. The companion's mutable state is limited
 * to the two icon caches and the cached process name and id, all filled on first use without
 * locking. The class itself is abstract: subclasses supply record reflection and runWithToken, and
 * executeWithRecaptcha chains runWithToken or a verifier's token task into Tasks continuations.
 */
package app.util2

import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.util.StateSet
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.f1_2
import androidx.lifecycle.y0_2
import appstate.AppState
import app.calendar.repository.CalendarMonthDataResult
import calendargrid.CalendarMonthPageData
import com.google.android.gms.internal.firebase_auth_api.zzadt
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import common.CompactCalendarGrid
import common.ExpandedCalendarGrid
import common.mapKotlinType
import dateutils.calendarOf
import dateutils.formatCalendar
import dateutils.parseDateKey
import dateutils.resetTime
import dayutils.addOneDay
import dayutils.isSameDay
import dialogs.OptionsDialog
import io.ktor.utils.io.core.InsufficientSpaceException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.internal.UndeliveredElementException
import monthview.CalendarMonthView
import navigation.SettingsArgs
import scaffold.ScreenContainer
import settings.SettingsScreenBody
import app.ui.settings.SettingsUiData
import app.ui.settings.SettingsUiState
import app.ui.settings.SettingsViewModel
import settingslist.SettingsItem
import settingslist.SettingsSection
import ui.text.DynamicText
import ui.text.ResourceText
import ui.text.UiText
import zv.a1_2
import zv.s0_2
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.AbstractMap
import java.util.Calendar
import java.util.Date
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * The unchecked-cast warning is suppressed for the generic casts below, such as the proxy returned
 * as T in createAnnotationInstance and the raw-type casts in the collection helpers.
 */
@Suppress("UNCHECKED_CAST")
abstract class CalendarUtils(flags: Int) {
    /**
     * Everything here is static-like state and helpers shared by all instances. The caches below
     * are plain vars without synchronization, so two threads hitting a cold cache at once can each
     * build a value; the later assignment wins.
     */
    companion object {
        const val defaultFlags = 0

        /** A birthday's card as app/ui/calendar/DispatchLambda kind 2 restarts it (app/ui/calendar/DispatchParts.kt); onDismiss isn't run (inferred). */
        @Composable
        @JvmStatic
        fun BirthdayCard(birthday: com.velrobex.calendardatamodel.model.birthday.Birthday, onClick: (Any?) -> Unit, onMore: (Any?) -> Unit,
            onDismiss: () -> Unit) = app.ui.calendar.BirthdayCardContent(birthday, onClick, onMore)

        /**
         * A month's calendar under the name that the first commit's calendarmonth/CalendarMonthContent restarts
         * (its parameter list): glue.CalendarMonthRender's restart group. Written from that restart.
         */
        @JvmStatic
        fun renderCalendarMonth(
            visible: Boolean, items: List<*>?, yearPicker: Function2<*, *, *>?, columns: Int, selectedItems: List<*>?,
            selectedDayOfMonth: Int?, showTitle: Boolean, showWeek: Boolean, checkImageResId: Boolean, showToday: Boolean,
            showUpcomingEvent: Boolean, showEvents: Boolean, title: String?, subtitle: String?, footer: String?,
            showLeftRightArrow: Boolean, clickable: Boolean, enabled: Boolean, onThisMonth: Function0<*>?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
        ) = glue.CalendarMonthRender.render(
            visible, items, yearPicker, columns, selectedItems, selectedDayOfMonth, showTitle, showWeek, checkImageResId, showToday,
            showUpcomingEvent, showEvents, title, subtitle, footer, showLeftRightArrow, clickable, enabled, onThisMonth, composer,
            changed, changed1, defaults,
        )

        /**
         * The same month's calendar under the name that the first commit's app/home/CalendarCardContent (the home month
         * card's body) gives it: renderCalendarMonth, with the same parameters.
         */
        @JvmStatic
        fun monthCalendar(
            visible: Boolean, items: List<*>?, yearPicker: Function2<*, *, *>?, columns: Int, selectedItems: List<*>?,
            selectedDayOfMonth: Int?, showTitle: Boolean, showWeek: Boolean, checkImageResId: Boolean, showToday: Boolean,
            showUpcomingEvent: Boolean, showEvents: Boolean, title: String?, subtitle: String?, footer: String?,
            showLeftRightArrow: Boolean, clickable: Boolean, enabled: Boolean, onThisMonth: Function0<*>?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
        ) = renderCalendarMonth(
            visible, items, yearPicker, columns, selectedItems, selectedDayOfMonth, showTitle, showWeek, checkImageResId, showToday,
            showUpcomingEvent, showEvents, title, subtitle, footer, showLeftRightArrow, clickable, enabled, onThisMonth, composer,
            changed, changed1, defaults,
        )

        /**
         * These state specs are fed to ColorStateList lookups. A spec with two attributes matches
         * only when both states are present, so stateSelectedPressed does not match a view that is
         * merely selected.
         */
        val statePressed = intArrayOf(android.R.attr.state_pressed)
        val stateFocused = intArrayOf(android.R.attr.state_focused)
        val stateSelectedPressed =
            intArrayOf(android.R.attr.state_selected, android.R.attr.state_pressed)
        val stateSelected = intArrayOf(android.R.attr.state_selected)
        val stateEnabledPressed =
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed)

        /**
         * Null until getErrorIcon first runs, then holds the built vector for every later call.
         */
        var errorIconCache: ImageVector? = null

        /**
         * Filled by getSearchIcon on its first call, in the same way as errorIconCache.
         */
        var searchIconCache: ImageVector? = null

        /**
         * Holds the result of getCurrentProcessName. A null here makes the next call look the name
         * up again, so a failed read is retried rather than remembered.
         */
        var processName: String? = null

        /**
         * Zero means the pid has not been read yet; getCurrentProcessName stores
         * android.os.Process.myPid() here on the first pre-28 lookup.
         */
        var processId: Int = 0

        /**
         * Asks the target unit's converter how many target units one source unit makes and
         * multiplies by that count when it is positive. When the target is coarser, that integer
         * count truncates to zero, so the code divides instead by the number of source units in
         * one target unit. Example: if one source unit converts to 1000 target units, 2.5 becomes
         * 2500.0; in the reverse direction the count is 0, so 2500.0 is divided by 1000 and gives
         * 2.5.
         */
        fun convertTime(value: Double, sourceUnit: xx.c_2, targetUnit: xx.c_2): Double {
            val targetTimeSourceUnits = targetUnit.a.convert(1L, sourceUnit.a)
            return if (targetTimeSourceUnits > 0L) value * targetTimeSourceUnits
            else value / sourceUnit.a.convert(1L, targetUnit.a)
        }

        /**
         * Unlike convertTime, hands the whole Long to the target converter in one call, so any
         * truncation or limit handling is whatever that converter applies.
         */
        fun convertTimeOverflow(value: Long, sourceUnit: xx.c_2, targetUnit: xx.c_2): Long =
            targetUnit.a.convert(value, sourceUnit.a)

        /**
         * ColorStateList takes the first spec that matches, so order matters. Selected comes
         * before focused, and StateSet.NOTHING matches any state, so it has to stay last as the
         * fallback. Each colour is read from the input list for a more specific state and has its
         * alpha doubled by colorForStateWithAlpha. For example, the fallback entry uses the
         * pressed colour. A null input yields 0 for all three colours.
         */
        fun buildStateColorList(list: ColorStateList?): ColorStateList =
            ColorStateList(
                /* states = */
                arrayOf(
                    stateSelected,
                    stateFocused,
                    StateSet.NOTHING
                ),
                /* colors = */
                intArrayOf(
                    colorForStateWithAlpha(list, stateSelectedPressed),
                    colorForStateWithAlpha(list, stateFocused),
                    colorForStateWithAlpha(list, statePressed)
                )
            )

        /**
         * An empty annotation set returns the same context object. Otherwise a new context reuses
         * the first two parts of the old one and computes the third lazily.
         * LazyThreadSafetyMode.NONE does no locking, so first access from several threads at once
         * may compute it more than once.
         */
        fun withAdditionalAnnotations(context: ao.g_2, additionalAnnotations: xv.h_2): ao.g_2 =
            if (!additionalAnnotations.isEmpty()) {
                ao.g_2(
                    context.a as hw.a_2,
                    context.b as hw.g_2,
                    lazy(LazyThreadSafetyMode.NONE, vv.i_2(6, context, additionalAnnotations))
                )
            } else {
                context
            }

        /**
         * The order matters. The bundle stored under key s is fetched from d_ first and combined
         * with the passed bundle into the handle's state. The new y0_2 is then attached through g
         * with the lifecycle and registry. Finally addLifecycleObserver either registers an
         * observer or calls d_.d() straight away, depending on the lifecycle's current state.
         */
        fun restoreSavedStateHandle(
            d_: y5.d_2,
            r_: androidx.lifecycle.r_2,
            s: String,
            bundle: Bundle?
        ): y0_2 {
            val bundle1 = d_.a(s)
            val savedStateHandle = ff.f_2.O0(bundle1, bundle)
            val handle = y0_2(s, savedStateHandle)
            handle.g(r_, d_)
            addLifecycleObserver(r_, d_)
            return handle
        }

        /**
         * Builds a java.lang.reflect.Proxy that implements the annotation interface, with the
         * given values and methods handled by rv.d_2. hashCode and toString are wrapped in lazy
         * with the default synchronized mode, so each is computed at most once per instance and
         * only if asked for. The final cast to T is unchecked; it holds because the proxy's single
         * interface is annotationClass.
         */
        fun <T> createAnnotationInstance(
            annotationClass: Class<T>,
            values: Map<String, Any>,
            methods: List<Method>
        ): T {
            val hashCodeValue = lazy(os.j_2(values, 11))
            val toStringValue = lazy(ko.h0_2(28, annotationClass, values))
            val proxyInstance = Proxy.newProxyInstance(
                /* loader = */
                annotationClass.classLoader,
                /* interfaces = */
                arrayOf<Class<*>>(annotationClass),
                /* h = */
                rv.d_2(annotationClass, values, toStringValue, hashCodeValue, methods)
            )
            return proxyInstance as T
        }

        /**
         * A linear scan where the first element whose a() equals fqName wins. Every element is
         * cast to xv.c_2 before comparing, so any element of another type throws
         * ClassCastException even if a match comes later. An empty set returns null.
         */
        fun findAnnotation(annotations: xv.h_2, fqName: uw.c_2): xv.c_2? {
            for (annotation in annotations) {
                if ((annotation as xv.c_2).a() == fqName) {
                    return annotation
                }
            }
            return null
        }

        /**
         * Flattens each entry into key/value pairs, and a key with an empty list still yields one
         * pair with a null value. Example: a=[1,2] and b=[] give (a,1), (a,2) and (b,null), joined
         * into builder with "&" between them. ko.c_2 with the given option renders each pair. The
         * pairs follow the set's iteration order, and the builder is appended to, not cleared.
         */
        fun buildQueryString(
            entries: Set<Map.Entry<String, List<String>>>,
            builder: StringBuilder,
            option: ft.a0_2
        ) {
            entries.flatMap { (key, values) ->
                if (values.isEmpty()) {
                    listOf(key to null)
                } else {
                    values.map { key to it }
                }
            }.joinTo(buffer = builder, separator = "&", transform = ko.c_2(option, 21))
        }

        /**
         * Both lookups use the same index, so the two parts passed to uw.b_2.e always come from
         * one entry of nameResolver.
         */
        fun getClassId(nameResolver: rw.f_2, index: Int): uw.b_2 =
            uw.b_2.e(nameResolver.a(index), nameResolver.c(index))

        /**
         * A null list gives colour 0, whose alpha is 0, so the result stays at zero alpha. The
         * alpha is doubled and capped by Math.min so it stays within 0..255. Example: alpha 64
         * becomes 128, while alpha 160 would be 320 and is capped at 255. The base colour and the
         * new alpha both go to u3.a_2.f.
         */
        fun colorForStateWithAlpha(list: ColorStateList?, attrs: IntArray): Int {
            val baseColor = list?.getColorForState(attrs, list.defaultColor) ?: 0
            return u3.a_2.f(baseColor, Math.min(Color.alpha(baseColor) * 2, 255))
        }

        /**
         * Only an lx.m1_2 carries an enhancement, read through I(); any other type yields null,
         * which replaceOrigin then treats as no origin.
         */
        fun getEnhancement(type: lx.a0_2): lx.a0_2? =
            if (type is lx.m1_2) type.I() else null

        /**
         * Built once and then served from errorIconCache. The 24-unit viewport holds three
         * subpaths: a circle of radius 10 centred at (12,12), a 2-by-2 square spanning x 11..13
         * and y 15..17, and a 2-by-6 bar spanning x 11..13 and y 7..13. With DefaultFillType, the
         * square and bar cut holes in the filled circle. The path is filled black; callers such as
         * Icon apply their own tint.
         */
        fun getErrorIcon(): ImageVector {
            errorIconCache?.let {
                return it
            }
            val builder = ImageVector.Builder(
                name = "Filled.Error",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val path = PathBuilder().apply {
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(13.0f, 17.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                close()
                moveTo(13.0f, 13.0f)
                horizontalLineToRelative(-2.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(6.0f)
                close()
            }
            builder.addPath(
                pathData = path.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ComposeColor.Black)
            )
            return builder.build().also { errorIconCache = it }
        }

        /**
         * Joins the three fields with underscores and does no escaping. Example: owner "a",
         * lastSync 5 and user "b" give "a_5_b". An underscore inside a field is copied through
         * unchanged.
         */
        fun accountKey(account: NcCalendarAccount): String {
            return "${account.ownerName}_${account.lastSync}_${account.userName}"
        }

        /**
         * Returns the cached name when one exists. On API 28 and later it asks
         * Application.getProcessName(). On older versions it reads the first line of
         * /proc/<pid>/cmdline. An IOException leaves the name null, so the lookup runs again on
         * the next call.
         */
        fun getCurrentProcessName(): String? {
            if (processName == null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    processName = Application.getProcessName()
                } else {
                    var appProcess = processId
                    // The pid is read once and kept in processId, so later retries after a failed
                    // read skip myPid().
                    if (appProcess == 0) {
                        appProcess = android.os.Process.myPid()
                        processId = appProcess
                    }
                    var appProcessName: String? = null
                    // A non-positive pid skips the file read and leaves appProcessName null.
                    if (appProcess > 0) {
                        var reader: BufferedReader? = null
                        try {
                            val file = "/proc/$appProcess/cmdline"
                            // Disk reads are allowed only while the file is opened, and the
                            // finally block restores the previous thread policy even when opening
                            // throws. readLine itself then runs under the restored policy.
                            val oldMode = StrictMode.allowThreadDiskReads()
                            reader = try {
                                BufferedReader(FileReader(file))
                            } finally {
                                StrictMode.setThreadPolicy(oldMode)
                            }
                            val s1 = reader.readLine()
                            i9.a_2.t(s1)
                            appProcessName = s1.trim()
                        } catch (_: IOException) {
                            // do nothing
                        } finally {
                            // Runs on success, on IOException and on any other throwable, and
                            // receives null when the reader was never opened.
                            z7.h_2.h(reader)
                        }
                    }
                    // Stores the name even when it is null. That is why the null check at the top
                    // retries a failed lookup instead of caching the failure.
                    processName = appProcessName
                }
            }
            return processName
        }

        /**
         * Turns the string that nameResolver.b gives for this index into a uw.f_2.
         */
        fun getName(nameResolver: rw.f_2, index: Int): uw.f_2 =
            uw.f_2.d(nameResolver.b(index))

        @JvmStatic
        fun getSearchIcon(): ImageVector {
            searchIconCache?.let {
                return it
            }
            val builder = ImageVector.Builder(
                name = "Filled.Search",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val path = PathBuilder().apply {
                moveTo(15.5f, 14.0f)
                horizontalLineToRelative(-0.79f)
                lineToRelative(-0.28f, -0.27f)
                curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                lineToRelative(0.27f, 0.28f)
                verticalLineToRelative(0.79f)
                lineToRelative(5.0f, 4.99f)
                lineTo(20.49f, 19.0f)
                lineToRelative(-4.99f, -5.0f)
                close()
                moveTo(9.5f, 14.0f)
                curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                close()
            }
            builder.addPath(
                pathData = path.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ComposeColor.Black)
            )
            return builder.build().also { searchIconCache = it }
        }

        /**
         * Unlike findAnnotation, this delegates the lookup to the annotation set's own b method
         * and only checks the result for null.
         */
        fun hasAnnotation(annotations: xv.h_2, fqName: uw.c_2): Boolean =
            annotations.b(fqName) != null

        /**
         * A null value adds nothing. Otherwise the value goes to c_.c.a under the name
         * "Authorization"; whether that appends or replaces an existing header is up to that call.
         */
        fun setAuthorizationHeader(c_: bt.c_2, value: String?) {
            if (value != null) {
                c_.c.a("Authorization", value.toString())
            }
        }

        /**
         * The origin's enhancement is null unless origin is an lx.m1_2. With a null enhancement,
         * replaceOrigin returns the type itself, after unwrapping any m1_2 wrapper.
         */
        fun inheritOrigin(type: lx.n1_2, origin: lx.a0_2): lx.n1_2 =
            replaceOrigin(type, getEnhancement(origin))

        /**
         * Anything that is not a Kotlin Function is false. A FunctionBase reports its own arity.
         * Other functions are matched against Function0 through Function22 in ascending order, so
         * an object implementing several of them counts as the lowest. An unrecognised function
         * maps to -1, which no arity of 0 or above matches. Example: a two-argument lambda gives
         * 2, so isFunctionOfArity(2, it) is true and isFunctionOfArity(1, it) is false.
         */
        fun isFunctionOfArity(
            arity: Int,
            o: Any?
        ): Boolean {
            if (o !is Function<*>) return false
            val functionArity = when (o) {
                is FunctionBase<*> -> o.arity
                is Function0<*> -> 0
                is Function1<*, *> -> 1
                is Function2<*, *, *> -> 2
                is Function3<*, *, *, *> -> 3
                is Function4<*, *, *, *, *> -> 4
                is Function5<*, *, *, *, *, *> -> 5
                is Function6<*, *, *, *, *, *, *> -> 6
                is Function7<*, *, *, *, *, *, *, *> -> 7
                is Function8<*, *, *, *, *, *, *, *, *> -> 8
                is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
                is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
                is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
                is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
                is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
                is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
                is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
                is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
                is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
                is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
                is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
                is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
                is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
                is Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 22
                else -> -1
            }
            return functionArity == arity
        }

        /**
         * True for any Map.Entry that is not an hv.a_2. An entry that is an hv.a_2 also counts,
         * but only if it is an hv.e_2 as well.
         */
        fun isMapEntry(o: Any?): Boolean =
            o is Map.Entry<*, *> && (o !is hv.a_2 || o is hv.e_2)

        /**
         * The result of mapKotlinType is cast to nw.v_2, so any other result type throws
         * ClassCastException here.
         */
        fun mapType(type: lx.a0_2): nw.v_2 = mapKotlinType(
            type,
            nw.i0_2.k,
            tx.c_2.a,
        ) as nw.v_2

        /**
         * The title is the birthday's content, followed by the date in parentheses when the date
         * key parses. Example: content "Mom" with a parseable key shows "Mom (<date formatted with
         * R.string.date_format_pattern>)", and an unparseable key shows just "Mom". The edit and
         * delete options map to indexes 0 and 1.
         */
        @Composable
        fun BirthdayOptionsDialog(
            birthday: Birthday,
            onEditSelected: (Birthday) -> Unit,
            onDeleteSelected: (Birthday) -> Unit,
            onDismissRequest: () -> Unit
        ) {
            val content = birthday.content
            val calendar = parseDateKey(birthday.dateKey)
            val dateSuffix = if (calendar == null) {
                ""
            } else {
                " (" + formatCalendar(calendar, stringResource(R.string.date_format_pattern)) + ")"
            }
            val title = content + dateSuffix
            OptionsDialog(
                DynamicText(title),
                listOf(ResourceText(R.string.common_edit), ResourceText(R.string.common_delete)),
                { index: Int ->
                    onDismissRequest()
                    // onDismissRequest runs before the chosen action, so the dialog closes first.
                    // Any index other than 0 or 1 only dismisses.
                    when (index) {
                        0 -> onEditSelected(birthday)
                        1 -> onDeleteSelected(birthday)
                    }
                },
                onDismissRequest
            )
        }

        /**
         * Null values are dropped. Anything else is added as its toString() form through c_.a.g.a,
         * so 5 is stored as "5".
         */
        fun setParameterIfPresent(
            c_: bt.c_2,
            key: String,
            value: Any?
        ) {
            if (value != null) {
                c_.a.g.a(key, value.toString())
            }
        }

        /**
         * ByteBuffer.wrap shares the array without copying, so later changes to content are
         * visible through the returned channel.
         */
        fun byteReadChannelOf(content: ByteArray): io.ktor.utils.io.m_2 {
            val buffer = ByteBuffer.wrap(content, 0, content.size)
            return io.ktor.utils.io.m_2(buffer)
        }

        /**
         * An empty context leaves base unchanged. Otherwise base + context applies, and elements
         * of context replace any element of base with the same key.
         */
        fun foldContext(base: CoroutineContext, context: CoroutineContext): CoroutineContext =
            if (context != EmptyCoroutineContext) base + context else base

        /**
         * The LaunchedEffect key is the constant true, so onFirstComposition runs once each time
         * this composable enters composition, not on recompositions. isScrollable picks the
         * expanded or the compact grid. Both get false as their first argument. Only the expanded
         * grid receives pageIndex and extraItems, so those two parameters have no effect when
         * isScrollable is false.
         */
        @Composable
        fun CalendarGrid(
            isScrollable: Boolean,
            calendarCellItemList: List<Any?>,
            onClick: (Any?, Any?) -> Unit,
            pageIndex: Int,
            extraItems: List<Any?> = emptyList(),
            selectedIndex: Int?,
            showJawaDate: Boolean,
            showChineseDate: Boolean,
            showHijriDate: Boolean,
            showHindiDate: Boolean,
            showTamilDate: Boolean,
            showHolidays: Boolean,
            languageCode: String,
            countryFlavor: String,
            targetAudienceFlavor: String,
            showNotes: Boolean,
            showBirthdays: Boolean,
            showEvents: Boolean,
            onFirstComposition: () -> Unit = {}
        ) {
            LaunchedEffect(true) {
                onFirstComposition()
            }
            if (isScrollable) {
                ExpandedCalendarGrid(
                    false, calendarCellItemList, onClick, pageIndex, extraItems, selectedIndex,
                    showJawaDate, showChineseDate, showHijriDate, showHindiDate, showTamilDate, showHolidays,
                    languageCode, countryFlavor, targetAudienceFlavor, showNotes, showBirthdays, showEvents
                )
            } else {
                CompactCalendarGrid(
                    false, calendarCellItemList, onClick, selectedIndex,
                    showJawaDate, showChineseDate, showHijriDate, showHindiDate, showTamilDate, showHolidays,
                    languageCode, countryFlavor, targetAudienceFlavor, showNotes, showBirthdays, showEvents
                )
            }
        }

        /**
         * State field b is the read position and c the write position, so c - b bytes are
         * readable. Example: read 4 and write 10 leave 6 bytes, so a length of 8 triggers the
         * st.f_2 call. A heap buffer that is not read-only is copied with System.arraycopy at
         * arrayOffset plus the read position. A read-only buffer goes the other way because
         * array() would throw for it. The duplicate used there has its own position, so the source
         * buffer's position is not moved. buffer.f(length) runs after the copy.
         */
        fun readFully(buffer: tt.b_2, destination: ByteArray, offset: Int, length: Int) {
            val state = buffer.b
            val readPosition = state.b
            if (state.c - readPosition < length) {
                st.f_2("byte array", length).K()
            }
            val memory = buffer.a
            if (memory.hasArray() && !memory.isReadOnly) {
                System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length)
            } else {
                memory.duplicate().apply { position(readPosition) }.get(destination, offset, length)
            }
            buffer.f(length)
        }

        /**
         * Unpacks the page data into CalendarMonthContent without changing any value.
         */
        @Composable
        fun CalendarMonthPage(data: CalendarMonthPageData, onClick: (CalMonth) -> Unit) {
            CalendarMonthContent(data.settings, data.region, data.calMonthDataResult, data.languageCode, onClick)
        }

        /**
         * Only an ey.v_2 is unwrapped, by passing its a field to ey.d0_2.U; any other value,
         * including null, is returned as is.
         */
        fun unwrapResult(o: Any?): Any? =
            if (o is ey.v_2) ey.d0_2.U(o.a) else o

        /**
         * Without settings, an empty CalendarMonthView is shown. With settings, the branch is
         * picked by the status ordinal. Ordinal 0 draws the full month. Ordinals 1 and 2 draw an
         * empty view. Any other ordinal draws nothing. Because the branch uses ordinal numbers,
         * reordering the status enum changes which branch runs.
         */
        @Composable
        fun CalendarMonthContent(
            settings: AccountSettings?,
            region: Region?,
            calMonthDataResult: CalendarMonthDataResult<*>,
            languageCode: String,
            onClick: (CalMonth) -> Unit
        ) {
            if (settings != null) {
                when (calMonthDataResult.status.ordinal) {
                    0 -> {
                        // At ordinal 0 the data must be a non-null CalMonth. A null value throws
                        // NullPointerException, and any other type throws ClassCastException.
                        val month = calMonthDataResult.data!! as CalMonth
                        // The region key and flavour strings are fixed here as "southkorea" and
                        // "general". The date-label flags come from settings, with a false literal
                        // before each one. The click lambda captures this month, so onClick
                        // receives the CalMonth that was drawn.
                        CalendarMonthView(
                            Modifier,
                            region?.regionKey,
                            month,
                            languageCode,
                            "southkorea",
                            "general",
                            false,
                            false,
                            settings.enableCalendarJawaDateLabel,
                            false,
                            settings.enableCalendarChineseDateLabel,
                            false,
                            settings.enableCalendarHijriDateLabel,
                            false,
                            settings.enableHindiDateLabel,
                            false,
                            settings.enableTamilDateLabel,
                            { onClick(month) }
                        )
                    }

                    1 -> CalendarMonthView()

                    2 -> CalendarMonthView()

                    else -> {}
                }
            } else {
                CalendarMonthView()
            }
        }

        /**
         * A null list becomes ColorStateList.valueOf(0), a single transparent colour for every
         * state. A non-null list is always returned as the same object.
         */
        fun fixColorStateList(list: ColorStateList?): ColorStateList {
            if (list != null) {
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 22 && sdkInt <= 27 && Color.alpha(list.defaultColor) == 0) {
                    // The result is not used; the list is returned unchanged.
                    Color.alpha(list.getColorForState(stateEnabledPressed, 0))
                }
                return list
            }
            return ColorStateList.valueOf(0)
        }

        /**
         * The builder starts from sy.b_2.d, and builderAction mutates it. Three checks run before
         * the configuration is built. First, flag i may only be set while j is still "type".
         * Second, without pretty printing, the indent must stay at four spaces. Third, with pretty
         * printing, a custom indent may contain only spaces, tabs, CR and LF. Example: "\t" passes
         * with pretty printing, while "--" throws IllegalArgumentException.
         */
        fun createJson(builderAction: (sy.f_2) -> Unit): sy.n_2 {
            val builder = sy.f_2(sy.b_2.d)
            builderAction(builder)
            if (builder.i && builder.j != "type") {
                throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
            }
            val prettyPrint = builder.f
            val indent = builder.g
            if (!prettyPrint) {
                if (indent != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (indent != "    ") {
                val onlyWhitespace = indent.all { it == ' ' || it == '\t' || it == '\r' || it == '\n' }
                if (!onlyWhitespace) {
                    throw IllegalArgumentException(
                        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent"
                    )
                }
            }
            // The fields are passed in the order sy.h_2's constructor expects them, not in
            // alphabetical order; b comes after f. Keep that order if a field is added.
            val configuration = sy.h_2(
                builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g,
                builder.h, builder.i, builder.j, builder.k, builder.l, builder.m
            )
            return sy.n_2(configuration, builder.n)
        }

        /**
         * Attribute order does not matter. The result needs state_enabled plus at least one of
         * focused, pressed or hovered. Example: [enabled, pressed] gives true, while [pressed]
         * alone or [enabled] alone gives false.
         */
        fun isInteractiveState(attrs: IntArray): Boolean {
            var isEnabled = false
            var isFocusedOrPressedOrHovered = false

            for (attr in attrs) {
                when {
                    attr == android.R.attr.state_enabled -> isEnabled = true

                    attr == android.R.attr.state_focused ||
                            attr == android.R.attr.state_pressed ||
                            attr == android.R.attr.state_hovered ->
                        isFocusedOrPressedOrHovered = true
                }
            }

            return isEnabled && isFocusedOrPressedOrHovered
        }

        /**
         * Builds seven sections in a fixed order: ads, settings, notes, birthdays, app, terms and
         * contact. These go to SettingsSectionList. The referral, restore purchase, birthday and
         * data consent items appear only when their settingsUiData flags are set, so a section's
         * item count varies.
         */
        @JvmStatic
        @Composable
        fun SettingsContent(
            settingsUiData: SettingsUiData,
            reminderUserPreferencesDataStore: n4.h_2<*>,
            onRemoveAdsClick: () -> Unit,
            onEarnAdFreeDaysClick: () -> Unit,
            onRestorePurchaseClick: () -> Unit,
            onPrivacyOptionsClick: () -> Unit,
            onShowCalendarDataVersionClick: () -> Unit,
            onDownloadLatestCalendarDataVersionClick: () -> Unit,
            onCalendarSettingsClick: () -> Unit,
            onReminderSettingsClick: () -> Unit,
            onNotificationSettingsClick: () -> Unit,
            onHomeScreenSettingsClick: () -> Unit,
            onChangeRegionClick: () -> Unit,
            onChangeLanguageClick: () -> Unit,
            onChangeThemeClick: () -> Unit,
            onChangeBirthdayClick: () -> Unit,
            onBackupNotesClick: () -> Unit,
            onRestoreNotesClick: () -> Unit,
            onBackupBirthdaysClick: () -> Unit,
            onRestoreBirthdaysClick: () -> Unit,
            onAppVersionClick: () -> Unit,
            onRateUsClick: () -> Unit,
            onShareClick: () -> Unit,
            onMoreAppsClick: () -> Unit,
            onLogoutClick: () -> Unit,
            onRequestAccountDeletionClick: () -> Unit,
            onTermsOfUseClick: () -> Unit,
            onPrivacyPolicyClick: () -> Unit,
            onFaqClick: () -> Unit,
            onContactUsClick: () -> Unit,
            onFeedbackClick: () -> Unit
        ) {
            val adsItems = ArrayList<SettingsItem>()
            // A null remove-ads title still adds the item, with an empty string as its title.
            val removeAdsTitle = settingsUiData.removeAdsTitle?.asString()
            adsItems.add(
                SettingsItem(
                    title = removeAdsTitle ?: "",
                    highlighted = settingsUiData.removeAdsHighlighted,
                    onClick = onRemoveAdsClick
                )
            )
            if (settingsUiData.showReferral) {
                adsItems.add(
                    SettingsItem(
                        title = stringResource(R.string.settings_screen_referral_button_text),
                        onClick = onEarnAdFreeDaysClick
                    )
                )
            }
            if (settingsUiData.showRestorePurchase) {
                adsItems.add(
                    SettingsItem(title = stringResource(R.string.restore_purchase), onClick = onRestorePurchaseClick)
                )
            }
            val adsSection = SettingsSection(stringResource(R.string.settings_screen_ads_category), adsItems)

            val settingsItems = ArrayList<SettingsItem>()
            val calendarDataTitle = stringResource(R.string.calendar_data)
            val calendarDataVersion = settingsUiData.calendarDataVersion?.asString()
            // The click reads hasNewerCalendarData from the settingsUiData captured in this
            // composition. It picks download when newer data exists and otherwise shows the
            // current version.
            settingsItems.add(
                SettingsItem(
                    title = calendarDataTitle,
                    subtitle = calendarDataVersion,
                    onClick = {
                        if (settingsUiData.hasNewerCalendarData) {
                            onDownloadLatestCalendarDataVersionClick()
                        } else {
                            onShowCalendarDataVersionClick()
                        }
                    }
                )
            )
            settingsItems.add(
                SettingsItem(title = stringResource(R.string.calendar_settings), onClick = onCalendarSettingsClick)
            )
            // One trailing lambda is shared by the reminder and notification items, so both show
            // the error icon or neither does. A null value means no trailing content.
            val trailingIcon: (@Composable () -> Unit)? = if (settingsUiData.showNotificationWarning) {
                { Icon(getErrorIcon(), contentDescription = null) }
            } else {
                null
            }
            val reminderTitle = stringResource(R.string.reminder_settings)
            // The same status text becomes the subtitle of both the reminder and the notification
            // item.
            val notificationStatus = settingsUiData.notificationStatus
            settingsItems.add(
                SettingsItem(
                    title = reminderTitle,
                    subtitle = notificationStatus?.asString(),
                    trailingContent = trailingIcon,
                    onClick = onReminderSettingsClick
                )
            )
            val notificationTitle = stringResource(R.string.notification_settings)
            settingsItems.add(
                SettingsItem(
                    title = notificationTitle,
                    subtitle = notificationStatus?.asString(),
                    trailingContent = trailingIcon,
                    onClick = onNotificationSettingsClick
                )
            )
            settingsItems.add(
                SettingsItem(title = stringResource(R.string.home_screen_settings), onClick = onHomeScreenSettingsClick)
            )
            settingsItems.add(
                SettingsItem(
                    title = stringResource(R.string.language),
                    subtitle = settingsUiData.languageName,
                    onClick = onChangeLanguageClick
                )
            )
            val themeTitle = stringResource(R.string.app_theme)
            settingsItems.add(
                SettingsItem(
                    title = themeTitle,
                    subtitle = settingsUiData.themeName?.asString(),
                    onClick = onChangeThemeClick
                )
            )
            // When showBirthday is false, the settings section has no birthday row.
            if (settingsUiData.showBirthday) {
                settingsItems.add(
                    SettingsItem(
                        title = stringResource(R.string.birthday),
                        subtitle = settingsUiData.birthdayText,
                        onClick = onChangeBirthdayClick
                    )
                )
            }
            val settingsSection =
                SettingsSection(stringResource(R.string.settings_screen_settings_category), settingsItems)

            val notesItems = ArrayList<SettingsItem>()
            notesItems.add(
                SettingsItem(title = stringResource(R.string.settings_screen_notes_backup), onClick = onBackupNotesClick)
            )
            notesItems.add(
                SettingsItem(title = stringResource(R.string.settings_screen_notes_restore), onClick = onRestoreNotesClick)
            )
            val notesSection = SettingsSection(stringResource(R.string.settings_screen_notes_category), notesItems)

            val birthdaysItems = ArrayList<SettingsItem>()
            birthdaysItems.add(
                SettingsItem(
                    title = stringResource(R.string.settings_screen_birthdays_backup),
                    onClick = onBackupBirthdaysClick
                )
            )
            birthdaysItems.add(
                SettingsItem(
                    title = stringResource(R.string.settings_screen_birthdays_restore),
                    onClick = onRestoreBirthdaysClick
                )
            )
            val birthdaysSection =
                SettingsSection(stringResource(R.string.settings_screen_birthdays_category), birthdaysItems)

            val appItems = ArrayList<SettingsItem>()
            appItems.add(SettingsItem(title = stringResource(R.string.version), onClick = onAppVersionClick))
            appItems.add(SettingsItem(title = stringResource(R.string.rate), onClick = onRateUsClick))
            appItems.add(SettingsItem(title = stringResource(R.string.share), onClick = onShareClick))
            appItems.add(SettingsItem(title = stringResource(R.string.more_apps), onClick = onMoreAppsClick))
            val appSection = SettingsSection(stringResource(R.string.settings_screen_app_category), appItems)

            val termsItems = ArrayList<SettingsItem>()
            termsItems.add(SettingsItem(title = stringResource(R.string.terms_of_use), onClick = onTermsOfUseClick))
            termsItems.add(SettingsItem(title = stringResource(R.string.privacy_policy), onClick = onPrivacyPolicyClick))
            // The data consent row appears only when showPrivacyOptions is set, so the terms
            // section has two or three items.
            if (settingsUiData.showPrivacyOptions) {
                termsItems.add(SettingsItem(title = stringResource(R.string.data_consent), onClick = onPrivacyOptionsClick))
            }
            val termsSection = SettingsSection(stringResource(R.string.settings_screen_terms_category), termsItems)

            val contactItems = ArrayList<SettingsItem>()
            contactItems.add(SettingsItem(title = stringResource(R.string.faq), onClick = onFaqClick))
            contactItems.add(SettingsItem(title = stringResource(R.string.contact_us), onClick = onContactUsClick))
            contactItems.add(SettingsItem(title = stringResource(R.string.feedback), onClick = onFeedbackClick))
            val contactSection = SettingsSection(stringResource(R.string.settings_screen_contact_category), contactItems)

            // The list order here is the order in which the sections are shown.
            val sections = ArrayList<SettingsSection>()
            sections.add(adsSection)
            sections.add(settingsSection)
            sections.add(notesSection)
            sections.add(birthdaysSection)
            sections.add(appSection)
            sections.add(termsSection)
            sections.add(contactSection)
            SettingsSectionList(sections, reminderUserPreferencesDataStore)
        }

        /**
         * Events whose start and end fall on the same calendar day are left as they are. For each
         * multi-day event, the input object itself is changed: its display range runs from its
         * start to 23:59:59 of the start day. Day segments are then added for the middle days, and
         * for the last day unless allDay is set. The result holds all input events plus the new
         * segments, sorted by NcCalendarEvent's own ordering. Example: Mon 10:00 to Wed 15:00 with
         * allDay 0 keeps the original and adds Tue 00:00–23:59:59 and Wed 00:00–15:00.
         */
        fun expandMultiDayEvents(events: List<NcCalendarEvent>): ArrayList<NcCalendarEvent> {
            val expandedEvents = ArrayList<NcCalendarEvent>()
            for (originalEvent in events) {
                val originalStart = Date(originalEvent.startDate)
                var segmentStart = Date(originalEvent.startDate)
                val originalEnd = Date(originalEvent.endDate)
                // The loop stops on the day after the end day, so the end day itself is still
                // visited.
                val originalEndDateExclusive = addOneDay(originalEnd)

                val calendarStart = Calendar.getInstance()
                calendarStart.timeInMillis = originalEvent.startDate
                val calendarEnd = Calendar.getInstance()
                calendarEnd.timeInMillis = originalEvent.endDate

                // Only process if it actually spans multiple days
                if (!(calendarEnd.get(Calendar.DAY_OF_YEAR) != calendarStart.get(Calendar.DAY_OF_YEAR) ||
                            calendarEnd.get(Calendar.YEAR) != calendarStart.get(Calendar.YEAR))
                ) {
                    // Same-day events are skipped here but still come out unchanged, because the
                    // final list adds every input event.
                    continue
                }

                val intermediaryEvent = Calendar.getInstance()
                intermediaryEvent.timeInMillis = originalEvent.startDate
                // Hour, minute and second are set, but milliseconds keep the start's value, so the
                // display end is 23:59:59 plus the start's milliseconds.
                intermediaryEvent[Calendar.HOUR_OF_DAY] = 23
                intermediaryEvent[Calendar.MINUTE] = 59
                intermediaryEvent[Calendar.SECOND] = 59

                // This writes into the caller's event object, not a copy, so callers see the
                // changed display fields after the call.
                originalEvent.startDateForDisplay = originalStart.time
                originalEvent.endDateForDisplay = intermediaryEvent.timeInMillis

                // Walk from start to end, creating segments
                while (!isSameDay(
                        segmentStart,
                        originalEndDateExclusive
                    ) && segmentStart < originalEndDateExclusive
                ) {
                    // The first day adds nothing, because the changed original already covers it.
                    // Days that are neither the first nor the last get a full-day copy. The loop's
                    // segmentStart keeps the start's time of day, and isSameDay compares only the
                    // day.
                    if (!isSameDay(segmentStart, originalStart) && !isSameDay(
                            segmentStart,
                            originalEnd
                        )
                    ) {
                        // Middle day - full 24 hours
                        val dayStart = calendarOf(segmentStart.time)
                        // Segment start is the reset point of that day. The end is the same point
                        // plus one day minus one second; if resetTime lands on 00:00:00, the
                        // segment ends at 23:59:59.
                        val dayStartNoTime = (dayStart.clone() as Calendar)
                            .apply { resetTime(this) }.timeInMillis

                        val dayStartNextDay = (dayStart.clone() as Calendar)
                            .apply {
                                resetTime(this)
                                add(Calendar.DAY_OF_YEAR, 1)
                                add(Calendar.SECOND, -1)
                            }.timeInMillis
                        // Each segment is a new NcCalendarEvent built from the original with the
                        // new start and end.
                        expandedEvents.add(NcCalendarEvent(originalEvent, dayStartNoTime, dayStartNextDay))
                    } else if (isSameDay(segmentStart, originalEnd) &&
                        originalEvent.allDay == 0
                    ) {
                        // Last day - starts at midnight, ends at actual end time
                        val dayStart = Calendar.getInstance().apply {
                            timeInMillis = originalEvent.endDate
                            this[Calendar.HOUR_OF_DAY] = 0
                            this[Calendar.MINUTE] = 0
                            this[Calendar.SECOND] = 0
                        }

                        expandedEvents.add(NcCalendarEvent(originalEvent, dayStart.timeInMillis, originalEnd.time))
                    }

                    // Moves the cursor one day forward. The loop also stops once the cursor passes
                    // the exclusive end, so a start after the end adds no segments.
                    segmentStart = addOneDay(segmentStart)
                }
            }
            val newList = ArrayList<NcCalendarEvent>()
            newList.addAll(events)
            newList.addAll(expandedEvents)
            // Sorting uses the Comparable order of NcCalendarEvent, so originals and segments end
            // up interleaved by that order, not grouped by source event.
            newList.sort()
            return newList
        }

        /**
         * onStart runs once when the route enters composition, because the key is the constant
         * true. The resume observer is added per lifecycleOwner and removed when the owner changes
         * or the route leaves. A LifecycleRegistry brings a new observer up to the current state,
         * so an already resumed screen also calls onResume right away. onAppStateChanged reruns
         * whenever accountState changes by equality. The five click handlers the caller passes in
         * are forwarded unchanged; all other clicks go to the view model.
         */
        @Composable
        fun SettingsRoute(
            onRemoveAdsClick: () -> Unit,
            onConsumeRemoveAdsLongClick: () -> Unit,
            onRestorePurchaseClick: () -> Unit,
            onPrivacyOptionsClick: () -> Unit,
            onBackClick: () -> Unit,
            reminderUserPreferencesDataStore: n4.h_2<*>,
            appState: AppState,
            viewModel: SettingsViewModel = hiltViewModel(),
            launchArgs: SettingsArgs?
        ) {
            LaunchedEffect(true) {
                viewModel.onStart(launchArgs)
            }
            val lifecycleOwner = LocalLifecycleOwner.current
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.onResume()
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            LaunchedEffect(appState.accountState) {
                viewModel.onAppStateChanged(appState)
            }
            // collectAsState recomposes SettingsScreen each time the view model's uiState emits a
            // new value.
            val uiState by viewModel.uiState.collectAsState()
            SettingsScreen(
                uiState = uiState,
                reminderUserPreferencesDataStore = reminderUserPreferencesDataStore,
                onAccountHeaderClick = { viewModel.onAccountHeaderClick() },
                onRemoveAdsClick = onRemoveAdsClick,
                onConsumeRemoveAdsLongClick = onConsumeRemoveAdsLongClick,
                onEarnAdFreeDaysClick = { viewModel.onEarnAdFreeDaysClick() },
                onRestorePurchaseClick = onRestorePurchaseClick,
                onPrivacyOptionsClick = onPrivacyOptionsClick,
                onShowCalendarDataVersionClick = { viewModel.onShowCalendarDataVersionClick() },
                onDownloadLatestCalendarDataVersionClick = { viewModel.onDownloadLatestCalendarDataVersionClick() },
                onCalendarSettingsClick = { viewModel.onCalendarSettingsClick() },
                onReminderSettingsClick = { viewModel.onReminderSettingsClick() },
                onNotificationSettingsClick = { viewModel.onNotificationSettingsClick() },
                onHomeScreenSettingsClick = { viewModel.onHomeScreenSettingsClick() },
                onChangeRegionClick = { viewModel.onChangeRegionClick() },
                onChangeLanguageClick = { viewModel.onChangeLanguageClick() },
                onChangeThemeClick = { viewModel.onChangeThemeClick() },
                onChangeBirthdayClick = { viewModel.onChangeBirthdayClick() },
                onBackupNotesClick = { viewModel.onBackupNotesClick() },
                onRestoreNotesClick = { viewModel.onRestoreNotesClick() },
                onBackupBirthdaysClick = { viewModel.onBackupBirthdaysClick() },
                onRestoreBirthdaysClick = { viewModel.onRestoreBirthdaysClick() },
                onAppVersionClick = { viewModel.onAppVersionClick() },
                onRateUsClick = { viewModel.onRateUsClick() },
                onShareClick = { viewModel.onShareClick() },
                onMoreAppsClick = { viewModel.onMoreAppsClick() },
                onLogoutClick = { viewModel.onLogoutClick() },
                onRequestAccountDeletionClick = { viewModel.onRequestAccountDeletionClick() },
                onTermsOfUseClick = { viewModel.onTermsOfUseClick() },
                onPrivacyPolicyClick = { viewModel.onPrivacyPolicyClick() },
                onFaqClick = { viewModel.onFaqClick() },
                onContactUsClick = { viewModel.onContactUsClick() },
                onFeedbackClick = { viewModel.onFeedbackClick() },
                onBackClick = onBackClick
            )
        }

        /**
         * The settings route as the first commit calls it (its restart lambda, app/ui/settings/SettingsScreenInvoker;
         * its route, app/calendar/ui2/DiscoveryScreenContent 1, as CalendarUtils.Screen): SettingsRoute with the screen
         * (the view model's navigator, which the written settings screen sets the same way) in place of the launch
         * arguments.
         */
        @JvmStatic
        @JvmName("settingsScreen")
        @Composable
        fun settingsScreen(
            onRemoveAdsClick: () -> Unit,
            onConsumeRemoveAdsLongClick: () -> Unit,
            onRestorePurchaseClick: () -> Unit,
            onPrivacyOptionsClick: () -> Unit,
            onBackClick: () -> Unit,
            reminderUserPreferencesDataStore: n4.h_2<*>,
            appState: AppState,
            viewModel: SettingsViewModel = hiltViewModel(),
            navigator: app.calendar.main.HomeView?
        ) {
            // The effect is keyed on both viewModel and navigator, so it reruns when either
            // changes. The navigator is assigned only when the HomeView is also a
            // navigation.Navigator; otherwise the view model's navigator is left as it was.
            // SettingsRoute receives null launch arguments, so onStart gets null.
            LaunchedEffect(viewModel, navigator) {
                (navigator as? navigation.Navigator)?.let { viewModel.navigator = it }
            }
            SettingsRoute(onRemoveAdsClick, onConsumeRemoveAdsLongClick, onRestorePurchaseClick, onPrivacyOptionsClick, onBackClick,
                reminderUserPreferencesDataStore, appState, viewModel, null)
        }

        /** [settingsScreen] under the name that app/calendar/ui2/DiscoveryScreenContent (version 1, the settings route) calls. */
        @JvmStatic
        @JvmName("Screen")
        @Composable
        fun Screen(
            onRemoveAdsClick: () -> Unit,
            onConsumeRemoveAdsLongClick: () -> Unit,
            onRestorePurchaseClick: () -> Unit,
            onPrivacyOptionsClick: () -> Unit,
            onBackClick: () -> Unit,
            reminderUserPreferencesDataStore: n4.h_2<*>,
            appState: AppState,
            viewModel: SettingsViewModel = hiltViewModel(),
            navigator: app.calendar.main.HomeView?
        ) {
            // Forwards every argument in the same order, including the default view model if the
            // caller did not pass one.
            settingsScreen(onRemoveAdsClick, onConsumeRemoveAdsLongClick, onRestorePurchaseClick, onPrivacyOptionsClick, onBackClick,
                reminderUserPreferencesDataStore, appState, viewModel, navigator)
        }

        /**
         * Builds a message like "java.util.ArrayList cannot be cast to
         * kotlin.collections.MutableList", with "null" as the class name for a null reference. The
         * exception is passed with this class's name to sanitizeStackTrace before being thrown.
         * The return type Nothing lets callers use it where any value is expected.
         */
        fun throwClassCast(
            thisRef: Any?,
            className: String
        ): Nothing {
            val message = (if (thisRef == null) "null" else thisRef.javaClass.name) + " cannot be cast to " + className
            val exception = ClassCastException(message)
            sanitizeStackTrace(CalendarUtils::class.java.name, exception)
            throw exception
        }

        /**
         * Every callback is a () -> Unit, so the compiler cannot catch a swapped argument.
         * SettingsScreenBody takes them in its own positional order: onBackClick first, uiState
         * second, and onConsumeRemoveAdsLongClick last. Keep that order when adding a callback.
         */
        @Composable
        fun SettingsScreen(
            uiState: SettingsUiState,
            reminderUserPreferencesDataStore: n4.h_2<*>,
            onAccountHeaderClick: () -> Unit,
            onRemoveAdsClick: () -> Unit,
            onConsumeRemoveAdsLongClick: () -> Unit,
            onEarnAdFreeDaysClick: () -> Unit,
            onRestorePurchaseClick: () -> Unit,
            onPrivacyOptionsClick: () -> Unit,
            onShowCalendarDataVersionClick: () -> Unit,
            onDownloadLatestCalendarDataVersionClick: () -> Unit,
            onCalendarSettingsClick: () -> Unit,
            onReminderSettingsClick: () -> Unit,
            onNotificationSettingsClick: () -> Unit,
            onHomeScreenSettingsClick: () -> Unit,
            onChangeRegionClick: () -> Unit,
            onChangeLanguageClick: () -> Unit,
            onChangeThemeClick: () -> Unit,
            onChangeBirthdayClick: () -> Unit,
            onBackupNotesClick: () -> Unit,
            onRestoreNotesClick: () -> Unit,
            onBackupBirthdaysClick: () -> Unit,
            onRestoreBirthdaysClick: () -> Unit,
            onAppVersionClick: () -> Unit,
            onRateUsClick: () -> Unit,
            onShareClick: () -> Unit,
            onMoreAppsClick: () -> Unit,
            onLogoutClick: () -> Unit,
            onRequestAccountDeletionClick: () -> Unit,
            onTermsOfUseClick: () -> Unit,
            onPrivacyPolicyClick: () -> Unit,
            onFaqClick: () -> Unit,
            onContactUsClick: () -> Unit,
            onFeedbackClick: () -> Unit,
            onBackClick: () -> Unit
        ) {
            ScreenContainer {
                SettingsScreenBody(
                    onBackClick, uiState, onAccountHeaderClick, reminderUserPreferencesDataStore,
                    onRemoveAdsClick, onEarnAdFreeDaysClick, onRestorePurchaseClick, onPrivacyOptionsClick,
                    onShowCalendarDataVersionClick, onDownloadLatestCalendarDataVersionClick, onCalendarSettingsClick,
                    onReminderSettingsClick, onNotificationSettingsClick, onHomeScreenSettingsClick, onChangeRegionClick,
                    onChangeLanguageClick, onChangeThemeClick, onChangeBirthdayClick, onBackupNotesClick,
                    onRestoreNotesClick, onBackupBirthdaysClick, onRestoreBirthdaysClick, onAppVersionClick,
                    onRateUsClick, onShareClick, onMoreAppsClick, onLogoutClick, onRequestAccountDeletionClick,
                    onTermsOfUseClick, onPrivacyPolicyClick, onFaqClick, onContactUsClick, onFeedbackClick,
                    onConsumeRemoveAdsLongClick
                )
            }
        }

        /**
         * If the current state is not INITIALIZED and compares below STARTED, an observer built
         * from r_ and d_ is added. Otherwise d_.d() is called immediately. Both
         * restoreSavedStateHandle and restoreViewModelState end with this call.
         */
        fun addLifecycleObserver(r_: androidx.lifecycle.r_2, d_: y5.d_2) {
            val state = r_.b()
            if (state != androidx.lifecycle.q_2.INITIALIZED && state.compareTo(androidx.lifecycle.q_2.STARTED) < 0) {
                r_.a(androidx.lifecycle.i_2(r_, d_))
            } else {
                d_.d()
            }
        }

        @Composable
        fun ProvideContentEmphasis(highEmphasis: Boolean = true, content: @Composable () -> Unit) {
            // The alpha is provided only inside content. Composables outside this call keep their
            // enclosing LocalContentAlpha.
            val alpha = if (highEmphasis) ContentAlpha.high else ContentAlpha.medium
            CompositionLocalProvider(LocalContentAlpha provides alpha) {
                content()
            }
        }

        /**
         * Always throws, even though it is declared to return Unit. Example: typeName "vector"
         * gives "Unsupported type: vector. If you wish to display this vector, use
         * androidx.compose.foundation.Image."
         */
        fun throwUnsupportedImageType(typeName: String) {
            val hint = "If you wish to display this $typeName, use androidx.compose.foundation.Image."
            throw IllegalArgumentException("Unsupported type: $typeName. $hint")
        }

        /**
         * wave11-set: the birthday editor panel that app/birthday/ReminderSettingsContent (mode 0) draws: missing from
         * the tree, written from that call. Inferred: the birthday's name, then save (the first callback, with the
         * birthday), delete (the second) and close.
         */
        @JvmStatic
        @Composable
        fun birthdayEditor(birthday: Birthday, onFirstChange: (Any?) -> Any?, onSecondChange: (Any?) -> Any?, onClose: () -> Any?) {
            // Each button passes the same birthday object; Save and Delete differ only in which
            // callback receives it. Close calls its callback with no argument.
            androidx.compose.foundation.layout.Column {
                Text(birthday.content)
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = { onFirstChange(birthday) }) { Text("Save") }
                    androidx.compose.material3.TextButton(onClick = { onSecondChange(birthday) }) { Text("Delete") }
                    androidx.compose.material3.TextButton(onClick = { onClose() }) { Text("Close") }
                }
            }
        }

        @JvmStatic
        @JvmName("StickyHeader")
        @Composable
        fun StickyHeader(text: UiText, textColor: ComposeColor, backgroundColor: ComposeColor) {
            // The background is applied before the padding, so the colour fills the padded area as
            // well as the text. Horizontal padding is a fixed 8dp, while the top and bottom
            // padding come from dimension resources and can vary by configuration.
            val horizontalPadding = 8.dp
            Text(
                text = text.asString(),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor)
                    .padding(
                        start = horizontalPadding,
                        top = dimensionResource(R.dimen.sticky_header_padding_top),
                        end = horizontalPadding,
                        bottom = dimensionResource(R.dimen.sticky_header_padding_bottom)
                    ),
                color = textColor,
                fontWeight = n2.d0_2.j
            )
        }

        /**
         * StickyHeader under the name that its restart lambda, the first commit's app/cards/TextWrapper, calls it by:
         * the same composable (a UiText, its colour, its background), the only one of that shape in this class.
         */
        @JvmStatic
        @JvmName("ColoredText")
        @Composable
        fun ColoredText(text: UiText, textColor: ComposeColor, backgroundColor: ComposeColor) =
            StickyHeader(text, textColor, backgroundColor)

        /**
         * Any lx.m1_2 is first unwrapped through B0(), repeatedly, so the result never keeps that
         * outer wrapper. A null origin, or one equal to the type, returns the unwrapped type.
         * Otherwise an lx.d0_2 is wrapped in lx.g0_2 and an lx.u_2 in lx.w_2, and any other kind
         * throws NoWhenBranchMatchedException.
         */
        fun replaceOrigin(type: lx.n1_2, origin: lx.a0_2?): lx.n1_2 {
            if (type is lx.m1_2) {
                return replaceOrigin(type.B0(), origin)
            }
            if (origin != null && origin != type) {
                return when (type) {
                    is lx.d0_2 -> lx.g0_2(type, origin)
                    is lx.u_2 -> lx.w_2(type, origin)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            return type
        }

        /**
         * Each call returns a new ey.z1_2 with a null argument; nothing is cached.
         */
        fun createJob(): ey.z1_2 = ey.z1_2(null)

        /**
         * Three checks run in order: a negative length, fewer readable bytes in src than length,
         * and less write room in buffer than length. Each one calls K() on an st error object.
         * Example: src read 2 and write 10 hold 8 bytes, and a destination with limit 16 and write
         * position 4 has room for 12, so a length of 8 passes all three.
         */
        fun readBytesFrom(buffer: tt.b_2, src: st.g_2, length: Int) {
            if (length < 0) {
                st.b_2(length, 4).K()
            }
            val srcState = src.b
            val srcWritePosition = srcState.c
            val srcReadPosition = srcState.b
            if (length > srcWritePosition - srcReadPosition) {
                st.f_2(length, 1, src).K()
            }
            val dstState = buffer.b
            val dstLimit = dstState.a
            val dstWritePosition = dstState.c
            val writeRemaining = dstLimit - dstWritePosition
            if (length > writeRemaining) {
                st.f_2(length, 2, buffer).K()
            }
            // A second room check on the same values, so a length above writeRemaining throws
            // InsufficientSpaceException at this point whatever the K() call above did.
            if (writeRemaining < length) throw InsufficientSpaceException(
                "buffer readable content",
                length,
                writeRemaining
            )

            // The positions were read before the copy, and src.f and buffer.b are called only
            // after it, so the copy uses the pre-call positions.
            pt.c_2.a(src.a, buffer.a, srcReadPosition, length, dstWritePosition)
            src.f(length)
            buffer.b(length)
        }

        /**
         * callJob is a child of requestData.e, or a root job if that is null. It is added to the
         * engine's context. If the caller's coroutine has a Job, a cancelling or failing parent
         * cancels callJob; a normal completion (null cause) does not. The parent handler is
         * disposed once callJob completes. The request runs in an async on the engine, and await
         * returns its result or rethrows its failure.
         */
        suspend fun executeWithinCallContext(engine: us.c_2, requestData: bt.d_2): Any? {
            val callJob = Job(requestData.e)
            val callContext = (engine as us.f_2).coroutineContext + callJob + us.i_2.a
            val parentJob = coroutineContext[Job]
            if (parentJob != null) {
                // onCancelling = true makes the handler fire when the parent starts cancelling,
                // not only once it has finished.
                val cleanupHandle = parentJob.invokeOnCompletion(onCancelling = true) { cause ->
                    if (cause != null) {
                        callJob.cancel()
                    }
                }
                callJob.invokeOnCompletion { cleanupHandle.dispose() }
            }
            val deferred = engine.async(callContext + us.j_2(callContext)) {
                engine.execute(requestData)
            }
            return deferred.await()
        }

        /**
         * The write room is the limit (state.a) minus the write position (state.c). Example: limit
         * 16 and write position 10 leave 6, so a length of 8 throws InsufficientSpaceException
         * before anything is copied.
         */
        fun writeFully(buffer: tt.b_2, source: ByteArray, offset: Int, length: Int) {
            val state = buffer.b
            val writePosition = state.c
            val writeRemaining = state.a - writePosition
            if (writeRemaining < length) {
                throw InsufficientSpaceException("byte array", length, writeRemaining)
            }
            // wrap shares the source array, and slice starts a view at offset, so the copy reads
            // from index 0 of that view. BIG_ENDIAN is also the default order of a new ByteBuffer.
            val wrapped = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
            pt.c_2.a(wrapped, buffer.a, 0, length, writePosition)
            buffer.b(length)
        }

        /**
         * Nothing happens when both throwables are the same object; Throwable.addSuppressed
         * rejects self-suppression with IllegalArgumentException. When bv.a_2.a is null or at
         * least 19, the standard addSuppressed is used. Otherwise av.a_2.a is invoked if it is
         * set, and nothing happens if it is null.
         */
        fun addSuppressedSafely(e: Throwable, exception: Throwable) {
            if (e !== exception) {
                val sdkVersion = bv.a_2.a
                if (sdkVersion == null || sdkVersion >= 19) {
                    e.addSuppressed(exception)
                } else {
                    av.a_2.a?.invoke(e, exception)
                }
            }
        }

        /**
         * An hv.a_2 without the hv.b_2 marker is rejected through throwClassCast, even though on
         * the JVM it may implement java.util.Collection. Anything else is cast, and null passes
         * through as null. A failed cast's exception goes to sanitizeStackTrace and is rethrown.
         */
        fun asMutableCollection(collection: Collection<*>?): MutableCollection<*>? {
            if (collection is hv.a_2 && collection !is hv.b_2) {
                throwClassCast(collection, "kotlin.collections.MutableCollection")
            }
            try {
                return collection as MutableCollection<*>?
            } catch (e: ClassCastException) {
                sanitizeStackTrace(CalendarUtils::class.java.name, e)
                throw e
            }
        }

        /**
         * Follows asMutableCollection, with hv.d_2 as the marker that lets an hv.a_2 through as a
         * MutableList.
         */
        fun asMutableList(o: Any?): MutableList<*>? {
            if (o is hv.a_2 && o !is hv.d_2) {
                throwClassCast(o, "kotlin.collections.MutableList")
            }
            try {
                return o as MutableList<*>?
            } catch (e: ClassCastException) {
                sanitizeStackTrace(CalendarUtils::class.java.name, e)
                throw e
            }
        }

        /**
         * Kotlin already treats java.util.AbstractMap as a MutableMap, so after the marker check
         * the map is returned without a cast.
         */
        fun asMutableMap(map: AbstractMap<*, *>?): MutableMap<*, *>? {
            if (map is hv.a_2 && map !is hv.f_2) {
                throwClassCast(map, "kotlin.collections.MutableMap")
            }
            return map
        }

        /**
         * Follows asMutableCollection, with hv.g_2 as the marker that lets an hv.a_2 through as a
         * MutableSet.
         */
        fun asMutableSet(o: Any?): MutableSet<*>? {
            if (o is hv.a_2 && o !is hv.g_2) {
                throwClassCast(o, "kotlin.collections.MutableSet")
            }
            try {
                return o as MutableSet<*>?
            } catch (e: ClassCastException) {
                sanitizeStackTrace(CalendarUtils::class.java.name, e)
                throw e
            }
        }

        /**
         * The tag map is read while locked on the map itself. A missing map or tag does nothing. A
         * tag of another type throws ClassCastException at the cast. When the controller's c flag
         * is true, nothing happens; otherwise it is attached through g and then passed through
         * addLifecycleObserver, as in restoreSavedStateHandle.
         */
        fun restoreViewModelState(
            viewModel: f1_2,
            registry: y5.d_2,
            lifecycle: androidx.lifecycle.r_2
        ) {
            val tags = viewModel.a
            val tag: Any? = if (tags == null) {
                null
            } else {
                synchronized(tags) {
                    viewModel.a.get("androidx.lifecycle.savedstate.vm.tag")
                }
            }
            val controller = tag as y0_2?
            if (controller != null && !controller.c) {
                controller.g(lifecycle, registry)
                addLifecycleObserver(lifecycle, registry)
            }
        }

        /**
         * Null passes through. Any other value must match the arity, or throwClassCast names
         * "kotlin.jvm.functions.Function" followed by that arity. The object is returned as is.
         */
        fun castToFunction(
            arity: Int,
            o: Any?
        ): Any? {
            if (o != null && !isFunctionOfArity(arity, o)) {
                throwClassCast(o, "kotlin.jvm.functions.Function$arity")
            }
            return o
        }

        /**
         * The returned lambda ignores the Throwable it is given and calls the handler for this
         * element.
         */
        fun <E> onUndeliveredElement(
            handler: (E) -> Unit,
            element: E,
            context: CoroutineContext
        ): (Throwable) -> Unit = { _: Throwable -> callUndeliveredHandler(handler, element, context) }

        /**
         * Each call starts with no earlier exception. A failure in the handler is wrapped and
         * passed to zj.c_2.l with the context, and a successful run reports nothing.
         */
        fun <E> callUndeliveredHandler(
            handler: (E) -> Unit,
            element: E,
            context: CoroutineContext
        ) {
            val exception = callUndeliveredElementSafely(handler, element, null)
            if (exception != null) {
                zj.c_2.l(context, exception)
            }
        }

        /**
         * Success returns e1 unchanged. On failure, a new UndeliveredElementException wrapping e
         * is returned when e1 is null or when e1's cause is e itself. In every other case e is
         * added as suppressed to e1, and e1 is returned. Example: a first failure with e1 null
         * yields a new exception, and a later different failure passed in with it is attached to
         * it as suppressed.
         */
        fun <E> callUndeliveredElementSafely(
            handler: (E) -> Unit,
            element: E,
            e1: UndeliveredElementException?
        ): UndeliveredElementException? {
            try {
                handler(element)
            } catch (e: Throwable) {
                if (e1 == null || e1.cause === e) {
                    return UndeliveredElementException(
                        "Exception in undelivered element handler for $element",
                        e
                    )
                }
                addSuppressedSafely(e1, e)
            }
            return e1
        }

        /**
         * The default qualifiers are always computed lazily, without locking. When
         * typeParameterOwner is given, a new hw.e_2 is built for it with the last argument 0. When
         * it is null, the context's existing resolver is reused.
         */
        fun copyWithTypeParams(
            context: ao.g_2,
            containingDeclaration: wv.i_2,
            typeParameterOwner: lw.p_2? = null
        ): ao.g_2 {
            val defaultQualifiers = lazy(LazyThreadSafetyMode.NONE, vv.i_2(5, context, containingDeclaration))
            val components = context.a as hw.a_2
            val typeParameterResolver = if (typeParameterOwner != null) {
                hw.e_2(context, containingDeclaration, typeParameterOwner, 0)
            } else {
                context.b as hw.g_2
            }
            return ao.g_2(components, typeParameterResolver, defaultQualifiers)
        }

        /**
         * Bit 1 of flags appends the return type and bit 2 the name, so 3 gives both and 0 gives
         * only the parenthesised parameters. The string is the optional name, then "(", then the
         * mapped receiver type if j0 returns one, then each parameter's mapped type, then ")". A
         * wv.l_2 is named "<init>". Parameters are cast to a1_2.
         */
        fun renderMethodSignature(function: wv.w_2, flags: Int): String {
            val appendReturnType = flags and 1 != 0
            val appendName = flags and 2 != 0

            return buildString {
                if (appendName) {
                    val name = when (function) {
                        is wv.l_2 -> "<init>"
                        else -> (function as zv.p_2).name.b()
                    }
                    append(name)
                }

                append("(")

                function.j0()?.let { append(mapType(it.type)) }

                for (parameter in function.b0()) append(mapType((parameter as a1_2).type))

                append(")")

                // A wv.l_2 always ends with "V". For other functions, "V" is used when tv.l_2.E
                // matches the return type, lx.l1_2.f is false and the function is not a wv.q0.
                // Otherwise the mapped return type is appended. A null return type throws
                // NullPointerException here.
                if (appendReturnType) {
                    var returnsVoid = false
                    if (function !is wv.l_2) {
                        val returnType = function.s()!!
                        if (tv.l_2.E(returnType, tv.p_2.d)) {
                            if (!lx.l1_2.f(function.s()!!) && function !is wv.q0) {
                                returnsVoid = true
                            }
                        }
                    } else {
                        returnsVoid = true
                    }
                    if (returnsVoid) {
                        append("V")
                    } else {
                        append(mapType(function.s()!!))
                    }
                }
            }
        }

        /**
         * Returns null in four cases: when xw.d_2.o accepts the descriptor, when its container is
         * not a wv.g_2, when that class's name has b set, and when descriptor.a() is not an s0_2.
         * Otherwise flags 3 asks renderMethodSignature for both the name and the return type, and
         * the result is passed with the class to signature.
         */
        fun getJvmName(descriptor: wv.b_2): String? {
            if (xw.d_2.o(descriptor)) return null
            val classDescriptor = descriptor.n_4() as? wv.g_2 ?: return null
            if (classDescriptor.name.b) return null
            val function = descriptor.a() as? s0_2 ?: return null
            return signature(classDescriptor, renderMethodSignature(function, 3))
        }
    }

    /**
     * Subclasses provide the record reflection: the accessor Method for a component field, the
     * canonical constructor, the component names in order, and the check for whether a class is a
     * record.
     */
    abstract fun getAccessor(recordClass: Class<*>, field: Field): Method

    abstract fun getCanonicalConstructor(recordClass: Class<*>): Constructor<*>

    abstract fun getComponentNames(recordClass: Class<*>): Array<String>

    abstract fun isRecord(cls: Class<*>): Boolean

    /**
     * executeWithRecaptcha calls this with a null token when it does not request a token first.
     */
    abstract fun runWithToken(token: String?): Task<Any?>

    /**
     * When auth.e() returns a verifier whose config b is present and its zzc() returns true, a
     * token is requested from the verifier. That task is followed by runAction and then by the
     * bi.r_2 fallback. In every other case runWithToken(null) is followed by r6.o_2. A
     * continueWithTask continuation runs when the previous task completes, whether it succeeded or
     * failed, so each step sees the earlier outcome.
     */
    fun executeWithRecaptcha(auth: FirebaseAuth, identifier: String?, action: RecaptchaAction): Task<Any?> {
        val runAction = com.google.android.gms.common.internal.e_2(this, 19)
        val verifier = auth.e()
        if (verifier != null) {
            // The cast admits null, so a verifier without config falls through to the
            // runWithToken(null) path.
            val config = verifier.b as zzadt?
            if (config != null && config.zzc()) {
                val tokenTask = verifier.c(identifier, false, action)
                val fallback = bi.r_2(identifier, verifier, action, runAction)
                return tokenTask.continueWithTask(runAction).continueWithTask(fallback)
            }
        }
        return runWithToken(null).continueWithTask(r6.o_2(action, auth, identifier, runAction))
    }
}
