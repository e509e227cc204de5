package start

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import app.local.NoteStoreImpl
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The view and all views under it. */
internal fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** Puts text in the screen's EditText of the given id, as typing does. */
internal fun type(screen: Activity, id: Int, text: String) = screen.requireViewById<android.widget.EditText>(id).setText(text)

/** The screen [className] that [from] opened for a result, once it has (others opened for a result are passed over). */
internal fun nextFor(from: Activity, className: String): android.content.Intent {
    var next: android.content.Intent? = null
    waitFor {
        while (next == null) {
            val started = org.robolectric.Shadows.shadowOf(from).nextStartedActivityForResult ?: break
            if (started.intent.component?.className == className) next = started.intent
        }
        next != null
    }
    return next!!
}

/**
 * Runs the main looper's due work. With the choreographer paused (a focused text field's cursor asks
 * for frames without end, so the looper is never idle), it runs the frames of the next 100 ms.
 */
internal fun idle() =
    if (ShadowChoreographer.isPaused()) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) else ShadowLooper.idleMainLooper()

/** Runs the main looper until [condition] holds, for up to 30 s; fails when it never does. */
internal fun waitFor(condition: () -> Boolean) {
    repeat(300) { if (condition()) return; Thread.sleep(100); idle() }
    assertTrue(condition())
}

/** Clicks the Compose node whose text is [label], as a user's tap does. */
internal fun tap(activity: Activity, label: String) {
    val node = find(activity, label, clickable = true) ?: throw AssertionError("no node $label")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/**
 * Scrolls the lazy list of the topmost window (a shown dialog's, else the activity's) to its row [index], as a user's
 * swipe does: a lazy list (the action dialog's, ui.text.SectionContent) composes only the rows in view.
 */
internal fun scrollToRow(activity: Activity, index: Int) {
    fun list(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.ScrollToIndex) != null) node else node.children.firstNotNullOfOrNull { list(it) }
    val node = roots(activity).reversed().firstNotNullOfOrNull { list(it.semanticsOwner.rootSemanticsNode) } ?: throw AssertionError("no list")
    node.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    idle()
}

/** Clicks the Compose button whose icon is described as [description], as a user's tap does. */
internal fun tapIcon(activity: Activity, description: String) {
    fun icon(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true &&
            node.config.getOrNull(SemanticsActions.OnClick) != null) node else node.children.firstNotNullOfOrNull { icon(it) }
    val node = roots(activity).firstNotNullOfOrNull { icon(it.semanticsOwner.rootSemanticsNode) } ?: throw AssertionError("no icon $description")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Types [text] into the first Compose text field of the topmost window (a shown dialog's, else the activity's), as the keyboard does. */
internal fun typeInField(activity: Activity, text: String) {
    val node = roots(activity).reversed().firstNotNullOfOrNull { field(it.semanticsOwner.rootSemanticsNode) } ?: throw AssertionError("no text field")
    node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    idle()
}

/** Whether the first Compose text field of the topmost window has the focus. */
internal fun fieldFocused(activity: Activity) =
    roots(activity).reversed().firstNotNullOfOrNull { field(it.semanticsOwner.rootSemanticsNode) }?.config?.getOrNull(SemanticsProperties.Focused) == true

private fun field(node: SemanticsNode): SemanticsNode? =
    if (node.config.getOrNull(SemanticsActions.SetText) != null) node else node.children.firstNotNullOfOrNull { field(it) }

/** The Compose node whose text is [label] in the activity's window or a shown dialog's; with [clickable], only one that takes a click. */
internal fun find(activity: Activity, label: String, clickable: Boolean = false): SemanticsNode? =
    roots(activity).firstNotNullOfOrNull { find(it.semanticsOwner.rootSemanticsNode, label, clickable) }

/** The stored notes by their day (yyyyMMdd), as the app's data manager gives them. */
internal fun storedNotes(activity: Main2Activity): Map<String, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2> =
    kotlinx.coroutines.runBlocking { (activity.viewModel.dataManager as app.calendar.repository.DataManager).notesFlow().first() }
        .associateBy { it.dateKey }

/** Every text the Compose nodes of the activity's window and shown dialogs hold. */
internal fun texts(activity: Activity): List<String> = roots(activity).flatMap { texts(it.semanticsOwner.rootSemanticsNode) }

/** The Compose roots, laid out: Compose lays out changed nodes when it draws, and Robolectric draws nothing (a lazy list's rows come with layout). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
private fun roots(activity: Activity): List<ViewRootForTest> =
    (roots(activity.window.decorView.rootView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { d -> d.window?.decorView?.let { roots(it) }.orEmpty() })
        .onEach { it.measureAndLayoutForTest() }

private fun roots(view: View): List<ViewRootForTest> =
    (if (view is ViewRootForTest) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

private fun texts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

private fun find(node: SemanticsNode, label: String, clickable: Boolean): SemanticsNode? {
    val texts = node.config.getOrNull(SemanticsProperties.Text)
    if (texts != null && texts.any { it.text == label } && (!clickable || node.config.getOrNull(SemanticsActions.OnClick) != null)) return node
    return node.children.firstNotNullOfOrNull { find(it, label, clickable) }
}

/**
 * Starts the replacement server (backend.url points at it; [prepare] puts data in first) and the app
 * from its launcher to the main screen, runs [block] there, then closes both.
 */
internal fun onMainScreen(
    prepare: (BackendServer) -> Unit = {},
    block: (server: BackendServer, app: Application, main: ActivityScenario<Main2Activity>, activity: Main2Activity) -> Unit,
) {
    val server = BackendServer.start(0)
    prepare(server)
    System.setProperty("backend.url", server.url())
    try {
        val app = Launch.app()
        Launch.main(app).use { main ->
            lateinit var activity: Main2Activity
            main.onActivity { activity = it }
            block(server, app, main, activity)
        }
    } finally {
        System.clearProperty("backend.url")
        server.stop()
    }
}

/** The server client of another device with the app: its own preference files (session), the same server as [here]. */
internal fun otherDevice(app: Context, here: NoteStoreImpl) =
    NoteStoreImpl(OtherDevice(app), here.apiHeader, here.apiRequestBody, here.apiEndpointHelper)

private class OtherDevice(base: Context) : ContextWrapper(base) {
    override fun getSharedPreferences(name: String, mode: Int): SharedPreferences = super.getSharedPreferences("other-$name", mode)
}
