/*
 * Packs many small callbacks into one function object. The constructor captures a case number and
 * two values, and invoke casts its argument and those values to whatever types that case expects
 * before acting. Several cases go through helper methods (createDisposableEffect, onItemSelected,
 * onCompletion, onCalendarEvent, applyLayout). Each helper switches on caseIndex again, so a case
 * number without an explicit branch in a helper runs that helper's else branch. The actions cover
 * lifecycle observer wiring, region changes, opening events in the calendar app, layout placement,
 * completion forwarding and name-based class and member lookups. The only state is the three val
 * fields, though the objects they refer to are read and changed.
 */
package app.calendar.handlers

import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Intent
import android.os.CancellationSignal
import android.provider.CalendarContract
import androidx.lifecycle.LifecycleOwner
import app.calendar.list.DayInfo
import app.calendar.list.EventInfo
import app.calendar.main.LifecycleObserverDisposer
import app.calendar.main.MainPresenter
import app.calendar.main.RegionUpdateTask
import app.calendar.repository.CalendarDataRepository
import app.calendar.screen.ScreenViewModel
import app.calendar.util2.AnalyticsTracker
import app.calendar.util.CalendarHelper
import app.support.AppHelpers
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException

/**
 * Shared single-argument function; [caseIndex] selects which action runs on [invoke],
 * using [primaryArg] and [secondaryArg] as the captured values.
 */
class CalendarActionHandler(
    @JvmField val caseIndex: Int,
    @JvmField val primaryArg: Any?,
    @JvmField val secondaryArg: Any?
) : (Any?) -> Any? {

    /**
     * Builds case 22 with the arguments swapped: offsets become primaryArg and placeables become
     * secondaryArg, which is the order the else branch of applyLayout reads them in.
     */
    constructor(placeables: ArrayList<*>, offsets: Array<Int>) : this(22, offsets, placeables)

    /**
     * Backs cases 3, 4, 13 and 19 of invoke; case 19 has no branch here, so it runs the else
     * branch. The disposableEffectScope argument is not read in any branch.
     */
    fun createDisposableEffect(disposableEffectScope: u0.l0_2): u0.k0_2 {
        when (caseIndex) {
            3 -> {
                val navController = primaryArg as l5.c0_2
                val owner = secondaryArg as LifecycleOwner
                // Rebinding only when the owner differs keeps the same observer from being removed
                // and added again for an unchanged owner.
                if (owner != navController.o) {
                    val oldOwner = navController.o
                    val observer = navController.s
                    // Detaches the shared observer from the previous owner first, so one observer
                    // is never registered on two lifecycles at once; a null previous owner skips
                    // the removal.
                    oldOwner?.lifecycle?.removeObserver(observer)
                    navController.o = owner
                    owner.lifecycle.addObserver(observer)
                }
                return k0.o_2(3)
            }
            4 -> {
                val state = primaryArg as u0.g3_2<*>
                val navigator = secondaryArg as m5.h_2
                return w.q0(9, state, navigator)
            }
            13 -> {
                val presenter = secondaryArg as MainPresenter
                // Wraps the presenter in an observer and returns a LifecycleObserverDisposer built
                // from the same owner and observer, with 0 as its last argument; case 19 below
                // does the same for the view model with 1.
                val observer = l5.l_2(presenter, 2)
                val owner = primaryArg as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return LifecycleObserverDisposer(owner, observer, 0)
            }
            else -> {
                val viewModel = secondaryArg as ScreenViewModel
                val observer = l5.l_2(viewModel, 3)
                val owner = primaryArg as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return LifecycleObserverDisposer(owner, observer, 1)
            }
        }
    }

    /**
     * Case 16 applies a region picked from a list; any other case (case 20 of invoke) hides the
     * picker and forwards the index.
     */
    fun onItemSelected(index: Int) {
        when (caseIndex) {
            16 -> {
                val activity = primaryArg as Main2Activity
                // The index is used directly into this resource array, so an index outside it
                // throws before any region work is done.
                val regionKeys = activity.resources.getStringArray(R.array.array_regions_id_include_all)
                val region = Region.regionStringKeyToRegion(regionKeys[index])
                // Selecting the region that is already active does nothing: no update task, no
                // analytics and no message.
                if ((secondaryArg as Region).id != region.id) {
                    val presenter = activity.viewModel
                    val dataManager = presenter.dataManager
                    val userProfile = (dataManager as CalendarDataRepository).userProfile
                    // Starts RegionUpdateTask for the presenter and the new region. The analytics
                    // event and the confirmation message below are each skipped when the presenter
                    // has no navigator.
                    lx.c_2.P(r6.f_2.p0(presenter), null, 0, RegionUpdateTask(presenter, region, null), 3)
                    val navigator = presenter.navigator
                    if (navigator != null) {
                        val event = "Changed to " + region.getName((dataManager as CalendarDataRepository).getLanguage())
                        AnalyticsTracker.logEvent(navigator as BaseComposeActivity<*>, "Changed Region (Main Activity)", event)
                    }
                    val messageNavigator = presenter.navigator
                    if (messageNavigator != null) {
                        AppHelpers.showMessage(messageNavigator, R.string.calendar_updated)
                    }
                }
            }
            else -> {
                (primaryArg as BaseComposeActivity<*>).baseViewModel.dialogState.isPickerVisible.value = false
                (secondaryArg as (Int) -> Any?).invoke(index)
            }
        }
    }

    /**
     * Case 5 settles completer.b from the deferred outcome, case 8 cancels a signal, and cases 24
     * and 25 forward a failure. Case 25 has no branch here, so it runs the else branch.
     */
    fun onCompletion(cause: Throwable?) {
        when (caseIndex) {
            5 -> {
                // Completes the future with the outcome of the deferred value.
                if (cause != null) {
                    // A cancellation calls cancel(true), any other throwable is passed to i, and a
                    // normal completion passes the deferred's j() result to h. Every path sets
                    // completer.d to true first.
                    if (cause is CancellationException) {
                        val completer = primaryArg as a3.i_2
                        completer.d = true
                        val future = completer.b
                        // The completer's a, b and c are cleared only when that call returns true;
                        // a null b, or a false result, leaves them in place.
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        val completer = primaryArg as a3.i_2
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.b.i(cause)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    }
                } else {
                    val completer = primaryArg as a3.i_2
                    val value = (secondaryArg as ey.g0_2).j()
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.b.h(value)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
            }
            // The signal may be null, in which case only the call on secondaryArg runs.
            8 -> {
                (primaryArg as CancellationSignal?)?.cancel()
                (secondaryArg as ey.f1_2).b(null)
            }
            24 -> {
                // Only failure is forwarded: the same cause goes to both captured objects in
                // order, and normal completion (null cause) does nothing.
                if (cause != null) {
                    (primaryArg as io.ktor.utils.io.t_2).a(cause)
                    (secondaryArg as io.ktor.utils.io.t_2).a(cause)
                }
            }
            else -> {
                // Same pattern as case 24, with the other type and its j method.
                if (cause != null) {
                    (primaryArg as io.ktor.utils.io.m_2).j(cause)
                    (secondaryArg as io.ktor.utils.io.m_2).j(cause)
                }
            }
        }
    }

    /**
     * In case 11 the calendarEvent parameter is ignored and the captured EventInfo is passed to
     * the captured callback instead.
     */
    fun onCalendarEvent(calendarEvent: EventInfo) {
        when (caseIndex) {
            11 -> (primaryArg as (EventInfo) -> Any?).invoke(secondaryArg as EventInfo)
            else -> {
                val ncEvent = calendarEvent.calendarEvent
                try {
                    // Appends the event id to the events content URI, so event id 42 gives that
                    // URI with /42 at the end.
                    val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ncEvent.eventId)
                    val intent = Intent("android.intent.action.VIEW").setData(uri)
                    // The beginTime and endTime extras carry the event's own start and end so the
                    // viewing app can show that occurrence.
                    intent.putExtra("beginTime", ncEvent.startDate)
                    intent.putExtra("endTime", ncEvent.endDate)
                    // The flag value is taken as it stands.
                    intent.flags = 268435456
                    (primaryArg as Main2Activity).startActivity(intent)
                    (secondaryArg as MainPresenter).openedCalendarApp = true
                } catch (_: ActivityNotFoundException) {
                    // When no installed app can handle the view intent, a toast is shown and
                    // openedCalendarApp is left unchanged, because that assignment sits after
                    // startActivity in the try block.
                    CalendarHelper.showToast(R.string.calendar_app_missing, primaryArg as Main2Activity)
                }
            }
        }
    }

    /**
     * Case 0 places measurables using a cached frame per key. Any other case (case 22) places each
     * placeable with 0 and its matching entry in offsets.
     */
    fun applyLayout(layoutScope: z1.w0_2) {
        when (caseIndex) {
            0 -> {
                val measurer = primaryArg as b3.t_2
                val measurables = secondaryArg as List<*>
                val frameCache = measurer.d
                // Fill the frame cache from the solved widgets on first layout.
                if (frameCache.isEmpty()) {
                    for (widget in measurer.a.t0 as ArrayList<g3.e_2>) {
                        val key = widget.i0
                        // Widgets whose i0 is not a z1.i0_2 are skipped, since only those keys
                        // match the measurables looked up below.
                        if (key !is z1.i0_2) {
                            continue
                        }
                        val frame = widget.k
                        val frameWidget = frame.a
                        if (frameWidget != null) {
                            // Copies t() and u() from the frame's widget into b and c, which
                            // placement later reads as x and y.
                            frame.b = frameWidget.t()
                            frame.c = frameWidget.u()
                            frameWidget.t()
                            frameWidget.u()
                            frame.a(frameWidget.k)
                        }
                        frameCache.put(key, f3.f_2(frame))
                    }
                }
                // Walks indices 0 to lastIndex; with 3 measurables, lastIndex is 2 and the loop
                // exits once next becomes 3. An empty list places nothing.
                val lastIndex = measurables.size - 1
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val next = index + 1
                        val measurable = measurables[index] as z1.i0_2
                        // A measurable with no cached frame ends the whole pass, so it and every
                        // later measurable are left unplaced.
                        val frame = frameCache.get(measurable) as f3.f_2? ?: return
                        // A frame counts as default only when all nine of fields f to n are NaN;
                        // any set value switches to the layered placement branch.
                        val isDefaultTransform = frame.f.isNaN() && frame.g.isNaN() && frame.h.isNaN() &&
                            frame.i.isNaN() && frame.j.isNaN() && frame.k.isNaN() && frame.l.isNaN() &&
                            frame.m.isNaN() && frame.n.isNaN()
                        val placeables = measurer.b
                        var zIndex = 0.0f
                        // The default path places at (b, c) with 0 as the last argument and no
                        // layer block.
                        if (isDefaultTransform) {
                            val x = (frameCache.get(measurable) as f3.f_2?)!!.b
                            val y = (frameCache.get(measurable) as f3.f_2?)!!.c
                            val placeable = placeables.get(measurable) as z1.x0_2?
                            if (placeable != null) {
                                z1.w0_2.e(placeable, gv.k_2.c(x, y), 0.0f)
                            }
                        } else {
                            val layerBlock = i1.e_2(frame, 19)
                            val x = (frameCache.get(measurable) as f3.f_2?)!!.b
                            val y = (frameCache.get(measurable) as f3.f_2?)!!.c
                            // zIndex stays 0 unless frame.k holds a number; for example, k = 2.5
                            // places with zIndex 2.5.
                            if (!frame.k.isNaN()) {
                                zIndex = frame.k
                            }
                            val placeable = placeables.get(measurable) as z1.x0_2?
                            if (placeable != null) {
                                z1.w0_2.j(placeable, x, y, zIndex, layerBlock)
                            }
                        }
                        if (next > lastIndex) {
                            return
                        }
                        index = next
                    }
                }
            }
            else -> {
                val placeables = secondaryArg as List<*>
                val offsets = primaryArg as Array<Int>
                // offsets must have at least as many entries as placeables, or the indexed read
                // throws.
                val size = placeables.size
                for (i in 0 until size) {
                    z1.w0_2.g(layoutScope, placeables[i] as z1.x0_2, 0, offsets[i])
                }
            }
        }
    }

    /**
     * Dispatches on caseIndex. Most branches return Unit, while cases 3, 4, 13, 19, 21, 26, 27, 28
     * and the else branch return a computed value.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                applyLayout(arg as z1.w0_2)
                Unit
            }
            2 -> {
                val builder = arg as l5.g0_2
                // The animation builder is filled by v2.b_2.A, and its a and b become the options'
                // e and f, while g and h are set to -1.
                val animBuilder = l5.c_2()
                v2.b_2.A.invoke(animBuilder)
                val enterAnim = animBuilder.a
                val options = builder.a
                options.e = enterAnim
                options.f = animBuilder.b
                options.g = -1
                options.h = -1
                val destination = primaryArg as l5.w_2
                // Pop up to the start destination unless the current parent is already in the hierarchy.
                var popUpToStart = false
                // A destination that is not an l5.z_2 never adds the popUpTo step.
                if (destination is l5.z_2) {
                    val hierarchy = w7.a_2.l(destination)
                    val controller = secondaryArg as l5.p_2
                    popUpToStart = true
                    val iterator = hierarchy.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as l5.w_2
                        val current = controller.g()
                        // The first hierarchy item equal to the controller's current g()?.b
                        // cancels the pop; a null g() matches nothing, so the pop stays on.
                        if (item == current?.b) {
                            popUpToStart = false
                            break
                        }
                    }
                }
                if (popUpToStart) {
                    // Passes the g of the value that ff.f_2.P0 derives from the controller's h(),
                    // together with v2.b_2.B, to builder.a.
                    builder.a(ff.f_2.P0((secondaryArg as l5.p_2).h()).g, v2.b_2.B)
                }
                Unit
            }
            3 -> createDisposableEffect(arg as u0.l0_2)
            4 -> createDisposableEffect(arg as u0.l0_2)
            5 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            8 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            9 -> {
                val update = arg as zk.b_2
                val request = primaryArg as zk.c_2
                // The zoom value is copied only when request.a is a number, and request.b is
                // copied with it.
                if (!request.a.isNaN()) {
                    update.a = (secondaryArg as ValueAnimator).getAnimatedValue("zoom") as Float
                    update.b = request.b
                }
                val notify = request.f
                // A request with c set takes the pan as a wk.a_2 point in update.c and clears
                // update.d. Otherwise, a request with d set writes a wk.e_2 into update.d and
                // clears update.c. When both are null, the pan fields are left unchanged.
                if (request.c != null) {
                    val animator = secondaryArg as ValueAnimator
                    val panX = animator.getAnimatedValue("panX") as Float
                    val panY = animator.getAnimatedValue("panY") as Float
                    val point = wk.a_2(panX, panY)
                    update.d = null
                    update.c = point
                    update.e = false
                    update.f = notify
                } else if (request.d != null) {
                    val animator = secondaryArg as ValueAnimator
                    val panX = animator.getAnimatedValue("panX") as Float
                    val panY = animator.getAnimatedValue("panY") as Float
                    update.d = wk.e_2(panX, panY)
                    update.c = null
                    update.e = false
                    update.f = notify
                }
                // Fields g, h and i are copied from the request on every call, whatever the zoom
                // and pan paths did.
                update.g = request.g
                update.h = request.h
                update.i = request.i
                Unit
            }
            10 -> {
                // Calls lx.c_2.P with the captured ey.c0_2 and an ol.g_2 built from the captured
                // ol.i_2, passing the same trailing arguments as the region update above.
                lx.c_2.P(primaryArg as ey.c0_2, null, 0, ol.g_2(secondaryArg as ol.i_2, null), 3)
                Unit
            }
            11 -> {
                onCalendarEvent(arg as EventInfo)
                Unit
            }
            12 -> {
                (primaryArg as (DayInfo) -> Any?).invoke(secondaryArg as DayInfo)
                Unit
            }
            13 -> createDisposableEffect(arg as u0.l0_2)
            14 -> {
                onCalendarEvent(arg as EventInfo)
                Unit
            }
            15 -> {
                // The Calendar argument is changed in place: its time zone is set to the default,
                // and four fields are set to 0 before formatting.
                val calendar = arg as Calendar
                calendar.timeZone = TimeZone.getDefault()
                calendar.set(11, 0)
                calendar.set(12, 0)
                calendar.set(13, 0)
                calendar.set(14, 0)
                val locale = Locale.UK
                SimpleDateFormat("EEEE", locale)
                val title = "".subSequence(0, 0).toString()
                val activity = primaryArg as Main2Activity
                // The date is formatted with the captured Locale, not with Locale.UK.
                activity.showMessageDialog(
                    activity.getString(R.string.date_for_conversion) + ":\n" +
                        DateFormat.getDateInstance(2, secondaryArg as Locale).format(calendar.time),
                    title
                )
                AnalyticsTracker.logEvent(activity, "Action", "Converted Date")
                Unit
            }
            16 -> {
                onItemSelected((arg as Number).toInt())
                Unit
            }
            17 -> {
                (primaryArg as (MoreInfo, String) -> Any?).invoke(arg as MoreInfo, secondaryArg as String)
                Unit
            }
            18 -> {
                val checked = arg as Boolean
                (primaryArg as (CalendarNotes2, Boolean) -> Any?).invoke(secondaryArg as CalendarNotes2, checked)
                Unit
            }
            19 -> createDisposableEffect(arg as u0.l0_2)
            20 -> {
                onItemSelected((arg as Number).toInt())
                Unit
            }
            21 -> {
                // Picks the element at the given index from the captured list and returns whatever
                // the callback returns. An index outside the list throws.
                val index = (arg as Number).toInt()
                (primaryArg as (Any?) -> Any?).invoke((secondaryArg as List<*>)[index])
            }
            22 -> {
                applyLayout(arg as z1.w0_2)
                Unit
            }
            23 -> {
                val builder: jt.p_2 = arg as ft.m_2
                // Passes two values to builder.c in this order: the captured ft.l_2 first, then
                // c() of the captured gt.e_2.
                builder.c(primaryArg as ft.l_2)
                builder.c((secondaryArg as gt.e_2).c())
                Unit
            }
            24 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            25 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            26 -> {
                val accessorName = arg as uw.f_2
                val property: zv.p_2 = primaryArg as zv.s0_2
                // A property whose name matches returns just that property in a one-item list.
                // Otherwise the results of w come first, followed by the results of v for the same
                // name.
                if (property.getName() == accessorName) {
                    listOf(property)
                } else {
                    val scope = secondaryArg as iw.o_2
                    val list = iw.o_2.v(scope, accessorName)
                    iw.o_2.w(scope, accessorName) + list
                }
            }
            27 -> {
                val name = arg as uw.f_2
                val scope = primaryArg as iw.o_2
                // The checks run in order: names in the r set, then in the s set, then keys of the
                // t map. The first check that contains the name decides the path, even when it
                // yields null.
                val isNestedClass = (scope.r.invoke() as Set<*>).contains(name)
                val owner = scope.n
                var result: wv.g_2? = null
                if (isNestedClass) {
                    val context = secondaryArg as ao.g_2
                    val finder = (context.a as hw.a_2).b
                    // The !! means the owner must produce a class id from bx.c_2.f, otherwise this
                    // throws.
                    val ownerClassId = bx.c_2.f(owner)!!
                    val nestedClassId = ownerClassId.d(name)
                    val outerClass = scope.o
                    val javaClass = finder.a(ew.s_2(nestedClassId, outerClass, 2))
                    if (javaClass != null) {
                        result = iw.i_2(context, owner, javaClass, null)
                    }
                } else if ((scope.s.invoke() as Set<*>).contains(name)) {
                    val context = secondaryArg as ao.g_2
                    val generated = buildList {
                        ((context.a as hw.a_2).x as cx.a_2).c(context, owner, name, this)
                    }
                    // No generated class gives null, exactly one is returned, and more than one
                    // with the same name fails fast.
                    when (generated.size) {
                        0 -> {}
                        1 -> result = generated.single() as wv.g_2
                        else -> throw IllegalStateException("Multiple classes with same name are generated: $generated")
                    }
                } else {
                    val field = (scope.t.invoke() as Map<*, *>).get(name) as cw.v_2?
                    if (field != null) {
                        val context = secondaryArg as ao.g_2
                        val storage = context.b()
                        // Builds lazy entry names from the storage, then passes them to G0 with
                        // the scope owner, the name and the two values derived from the field.
                        val entryNames = iw.n_2(scope, 2)
                        val lazyEntryNames = kx.k_2(storage as kx.p_2, entryNames)
                        result = zv.u_2.G0(
                            context.b(), scope.n, name, lazyEntryNames, jz.e_2.m0(context, field),
                            ((context.a as hw.a_2).j as ff.f_2).b1(field)
                        )
                    }
                }
                result
            }
            28 -> {
                val request = arg as iw.r_2
                val scope = primaryArg as iw.v_2
                val packageFqName = scope.o.e
                val name = request.a
                val classId = uw.b_2(packageFqName, name)
                val context = scope.b
                var javaClass = request.b
                val kotlinClass: nw.w_2?
                if (javaClass != null) {
                    val finder = ((secondaryArg as ao.g_2).a as hw.a_2).c
                    (context.a as hw.a_2).d.c().c
                    val resolver = finder as bw.d_2
                    val className = (javaClass as cw.p_2).d().b()
                    val loadedClass = f8.d_2.w0(resolver.a, className)
                    kotlinClass = if (loadedClass != null) {
                        val reflectClass = os.b_2.c(loadedClass)
                        if (reflectClass != null) nw.w_2(reflectClass) else null
                    } else {
                        null
                    }
                } else {
                    val finder = ((secondaryArg as ao.g_2).a as hw.a_2).c
                    (context.a as hw.a_2).d.c().c
                    kotlinClass = (finder as bw.d_2).a(classId, tw.g_2.g)
                }
                val binaryClass = kotlinClass?.r
                val binaryClassId = if (binaryClass != null) (binaryClass as bw.c_2).a() else null
                var result: wv.g_2? = null
                // A lookup runs only when there is no binary class id, or when that id has both
                // j() and c false. Otherwise the result is null.
                if (binaryClassId == null || !binaryClassId.j() && !binaryClassId.c) {
                    // The lookup starts as iw.t_2.i. A binary class of kind CLASS replaces it with
                    // iw.s_2 when a descriptor is deserialized. Any other kind replaces it with
                    // iw.u_2.i, which produces no result.
                    var lookup: Any = iw.t_2.i
                    if (binaryClass != null) {
                        val reflectClass = binaryClass as bw.c_2
                        if (reflectClass.b.e as ow.a_2 == ow.a_2.CLASS) {
                            val deserializer = (context.a as hw.a_2).d
                            val classData = deserializer.g(binaryClass)
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                deserializer.c().t.a(reflectClass.a(), classData)
                            }
                            if (descriptor != null) {
                                lookup = iw.s_2(descriptor)
                            }
                        } else {
                            lookup = iw.u_2.i
                        }
                    }
                    when (lookup) {
                        is iw.s_2 -> result = lookup.i
                        is iw.u_2 -> {}
                        is iw.t_2 -> {
                            // A missing javaClass is looked up by class id through the finder; the
                            // result is kept only when its name is non-null, not d(), and its
                            // parent equals this package fragment's e.
                            if (javaClass == null) {
                                javaClass = ((secondaryArg as ao.g_2).a as hw.a_2).b.a(ew.s_2(classId, null, 4))
                            }
                            val foundClass = javaClass
                            if (foundClass != null) {
                                val fqName = (foundClass as cw.p_2).d()
                                if (fqName != null && !fqName.d()) {
                                    val parentFqName = fqName.e()
                                    val packageFragment = scope.o
                                    if (parentFqName == packageFragment.e) {
                                        val outerContext = secondaryArg as ao.g_2
                                        result = iw.i_2(outerContext, packageFragment, foundClass, null)
                                    }
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                result
            }
            else -> {
                // Used by any case without a branch above. An entry found in the optional table at
                // this index wins; otherwise the captured array is used when the index is in
                // range.
                val index = (arg as Number).toInt()
                val table = primaryArg as mw.s_2?
                val fromTable = table?.a?.get(index) as mw.d_2?
                if (fromTable != null) {
                    return fromTable
                }
                val values = secondaryArg as Array<mw.d_2>
                // Out-of-range indices fall back to mw.d_2.e. For example, index 5 with 3 values,
                // or index -1, both return mw.d_2.e.
                if (index >= 0 && index <= values.lastIndex) values[index] else mw.d_2.e
            }
        }
    }
}
