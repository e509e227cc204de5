/*
 * Base for Compose screens whose dialogs and loading spinner live in the view state from
 * getViewState, not in Android dialogs. The show methods fill dialogState and set onConfirm,
 * onDismiss and onDismissRequest, setting isDialogVisible last. hideDialog, hideLoading and
 * onRetry clear the matching flags. onCreate fixes orientation, calls setupContent, attaches the
 * permission helper and starts ComposeDataLoaderLauncher through c_2.P, and runSuspend splits that
 * work into collectFlows and then collectAds. Error paths either enqueue on the DialogQueue or
 * reuse showDialog through showTextWithAction.
 */
package com.velrobex.yunolibrary.ui.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.activity.compose.setContent
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.b7_2
import androidx.compose.material3.l1_2
import androidx.compose.material3.z6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

import ey.c0_2
import ey.d0_2

import ez.e_2
import ez.k_2

import lx.c_2

import app.calendar.util2.AnalyticsTracker

import app.presentation.BaseViewModel
import app.presentation.ComposeDataLoaderLauncher
import app.presentation.ComposeToastTask
import app.presentation.ToastTask

import coroutine.Dispatcher

import dialog.DialogQueue

import event.AppEvent

import app.profile.ProfileUtils

import permission.PermissionHelper

import app.calendar.main.MainPresenter

import ui.text.DynamicText
import ui.text.ResourceText
import ui.text.UiText

/**
 * The view state under its property name, as the bases and ads2 read it. Top-level: a member
 * property would make Kotlin take getViewState for its getter in Java subclasses (Hilt_Main2Activity).
 */
val BaseComposeActivity<*>.viewState: MainPresenter
  get() = getViewState()

/**
 * V is the view model type that renderContent draws from.
 */
abstract class BaseComposeActivity<V : BaseViewModel> : AppCompatActivity() {

  // Set to this before anything else in onCreate; navigateToMain builds its intent from it, so it
  // cannot be read before onCreate.
  @SuppressLint("StaticFieldLeak")
  lateinit var context: Context
  var dialogQueue: DialogQueue? = null
  // Built on demand, so callers never get null; onCreate still installs a new queue on each
  // creation.
  val dialogQueueOrFail: DialogQueue
    get() {
      if (dialogQueue == null) {
        dialogQueue = DialogQueue(4)
      }
      return dialogQueue!!
    }

  // Each show and hide method calls this once per field it touches, so it must return the same
  // object every time for those writes to land in one dialogState.
  abstract fun getViewState(): MainPresenter
  abstract fun initViews()
  abstract fun dismissDialog()

  @Composable
  abstract fun renderContent(viewModel: V)

  @Composable
  abstract fun provideThemeColors(): l1_2

  val dispatcher: Dispatcher = Dispatcher(2)

  // A Compose window dialog that holds only a spinner; onDismissRequest is what a back press or an
  // outside tap calls.
  @Composable
  fun LoadingDialog(onDismissRequest: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
      CircularProgressIndicator()
    }
  }

  /** LoadingDialog under the name its restart lambda (app/ui/internal/ComposeLambda2, its other kinds) calls it by. */
  @Composable
  fun ScreenContent(onDismissRequest: () -> Unit) = LoadingDialog(onDismissRequest)

  /** The view state's alert dialog (ads2.AlertDialogOf), closed through onDismissRequest (app/calendar/ui5/ScreenLambda 17 and 18, hideDialog). */
  @Composable
  fun AlertDialogContent(onDismissRequest: () -> Unit) = ads2.AlertDialogOf(getViewState(), onDismissRequest)

  /** renderContent with the composer only (app/presentation/ComposeContentLambda 0). */
  fun renderContent(viewModel: BaseViewModel, composer: androidx.compose.runtime.Composer) = glue.BaseComposeMembers.renderContent(this, viewModel, composer)

  /** provideThemeColors with the composer only, under the name app/presentation/ComposeContentLambda calls it by (generic: javac takes it under R8's name l1_2). */
  @Suppress("UNCHECKED_CAST")
  fun <T> createTheme(composer: androidx.compose.runtime.Composer): T = glue.BaseComposeMembers.provideThemeColors(this, composer) as T

  /** getThemeLocal with the composer only, under the name app/presentation/ComposeContentLambda calls it by (generic: javac takes it under R8's name z6_2). */
  @Suppress("UNCHECKED_CAST")
  fun <T> getMaterialTheme(composer: androidx.compose.runtime.Composer): T = glue.BaseComposeMembers.getThemeLocal(this, composer) as T

  // The fields are written first and isDialogVisible last, so the text, labels and callbacks are
  // in place when the dialog turns visible. A supplied onConfirm replaces hideDialog, so on that
  // path nothing here clears isDialogVisible unless the callback does it.
  fun showDialog(
    titleText: UiText?,
    messageComposable: (@Composable () -> Unit)?,
    confirmText: UiText?,
    confirmButtonText: ResourceText?,
    cancelButtonText: ResourceText?,
    onConfirm: (() -> Unit)?,
    onCancel: (() -> Unit)?,
    forceCallback: Boolean
  ) {
    this.getViewState().dialogState.title.value = titleText
    this.getViewState().dialogState.content.value = messageComposable
    this.getViewState().dialogState.message.value = confirmText
    this.getViewState().dialogState.confirmLabel.value = confirmButtonText
    this.getViewState().dialogState.dismissLabel.value = cancelButtonText

    if (onConfirm != null) {
      this.onConfirm = {
        onConfirm.invoke()
      }
    } else {
      this.onConfirm = { hideDialog() }
    }

    // Set actions to be invoked upon dismiss request
    this.onDismissRequest = when {
      forceCallback -> {
        { this.onConfirm.invoke() }
      }
      else -> {
        {}
      }
    }

    // A null onCancel makes the cancel button just hide the dialog.
    if (onCancel != null) {
      this.onDismiss = {
        onCancel.invoke()
      }
    } else {
      this.onDismiss = { hideDialog() }
    }

    // Show Dialog
    this.getViewState().dialogState.isDialogVisible.value = true
  }

  // Runs in the lifecycle scope once the activity is created
  open suspend fun collectFlows(scope: c0_2) {}

  /**
   * What ComposeDataLoaderLauncher runs in the lifecycle scope once the activity is created: the
   * screen's own flows, then the collectors the bases start. Returns the bases' jobs.
   */
  open suspend fun runSuspend(scope: c0_2): Any {
    // collectAds starts only after collectFlows returns.
    collectFlows(scope)
    return collectAds(scope)
  }

  /** The bases' collectors, each a job in the given scope; none here. */
  open suspend fun collectAds(scope: c0_2): ArrayList<kotlinx.coroutines.Job> = arrayListOf()

  /** Called before ads are loaded or shown; screens that watch ad events override it. */
  open fun setupObservers() {}

  /**
   * An alert with a title, a message and up to two buttons; the positive button runs
   * onPositiveClick, the negative one and a dismiss request run onCancel.
   */
  fun showAlertDialog(
    title: UiText?,
    message: UiText?,
    positiveButtonText: ResourceText?,
    negativeButtonText: ResourceText?,
    onPositiveClick: (() -> Unit)?,
    onCancel: (() -> Unit)?
  ) {
    showDialog(title, null, message, positiveButtonText, negativeButtonText, onPositiveClick, onCancel, false)
    // When onCancel is null, the no-op that showDialog set for forceCallback false stays, so a
    // dismiss request without a button press leaves isDialogVisible as it is.
    if (onCancel != null) {
      this.onDismissRequest = { onCancel.invoke() }
    }
  }

  fun hideDialog() {
    this.getViewState().dialogState.isDialogVisible.value = false
  }

  fun showLoading() {
    this.getViewState().dialogState.isLoading.value = true
  }

  fun hideLoading() {
    this.getViewState().dialogState.isLoading.value = false
  }

  fun showTextWithAction(text: UiText?, additionalText: UiText?, action: (() -> Unit)?) {
    // Shows one OK button and no cancel label; a null action makes OK hide the dialog, and a
    // dismiss request does nothing.
    showDialog(text, null, additionalText, ResourceText(android.R.string.ok), null, action, null, false)
  }

  fun showMessageText(text: UiText?, additionalText: UiText?) {
    // forceCallback is true and there is no onConfirm, so both OK and a dismiss request run
    // hideDialog.
    showDialog(text, null, additionalText, ResourceText(android.R.string.ok), null, null, null, true)
  }

  fun showFullDialog(
    text: ResourceText?,
    messageLambda: (@Composable () -> Unit)? = null,
    additionalText: UiText?,
    confirmButtonText: ResourceText?,
    cancelButtonText: ResourceText?,
    onConfirm: (() -> Unit)?,
    onCancel: (() -> Unit)?
  ) {
    // messageLambda goes to dialogState.content and additionalText to dialogState.message;
    // dismissing without a button does nothing.
    showDialog(text, messageLambda, additionalText, confirmButtonText, cancelButtonText, onConfirm, onCancel, false)
  }

  // All three start as no-ops and are replaced by each showDialog; a callback from the previous
  // dialog stays in place until the next call overwrites it.
  var onDismissRequest: () -> Unit = {}
  var onDismiss: () -> Unit = {}
  var onConfirm: () -> Unit = {}

  @JvmField
  var onActionClick: (Any?) -> Unit = {}

  /** The action dialog's dismiss (app/calendar/compose/NotesContentLambda hands it to the dialog with onActionClick). */
  @JvmField
  val onRetry: () -> Unit = { getViewState().dialogState.isActionDialogVisible.value = false }

  // Clears isLoading, and setupContent composes LoadingDialog only while isLoading is true.
  val onLoadingDismissRequest: () -> Unit = { hideLoading() }

  @JvmField var toast: Toast? = null

  fun trackEvent(screenName: String?, event: String) {
    // Send Analytics
    AnalyticsTracker.logEvent(this, screenName, event)
  }

  // The default content is the loading dialog alone, driven by isLoading. onCreate calls this
  // after the orientation request, so an override replaces all of the screen's content there.
  open fun setupContent() {
    setContent {
      if (getViewState().dialogState.isLoading.value) {
        LoadingDialog(onDismissRequest = onLoadingDismissRequest)
      }
    }
  }

  // A null title or message stays null rather than becoming empty text. forceCallback is true, so
  // a dismiss request acts like OK and hides the dialog.
  fun showMessage(title: String?, message: String?) {
    showDialog(
      title?.let { DynamicText(it) },
      null,
      message?.let { DynamicText(it) },
      ResourceText(android.R.string.ok),
      null,
      null,
      null,
      true
    )
  }

  // Unlike showMessage, forceCallback is false: a dismiss request does nothing, and only the OK
  // button runs okAction, or hides the dialog when okAction is null.
  fun showMessageWithAction(title: String?, message: String?, okAction: (() -> Unit)?)
    = showDialog(
    title?.let { DynamicText(it) },
    null,
    message?.let { DynamicText(it) },
    ResourceText(android.R.string.ok),
    null,
    okAction,
    null,
    false
  )

  @CallSuper
  open fun handleError(e: Throwable?) {
    e?.printStackTrace()
    ProfileUtils.logException(e)
    e?.run {
      // Log and show dialog
      val errorMessage = this.cause?.localizedMessage ?: this.cause?.message ?: this.localizedMessage ?: this.message
      errorMessage?.run {
        if (!this@BaseComposeActivity.isFinishing) {
          this@BaseComposeActivity.dialogQueueOrFail.enqueue(ComposeToastTask(false, this@BaseComposeActivity, this, 1))
        }
      } ?: showErrorMessage(this@BaseComposeActivity as YunoCalendarIapBaseComposeActivity, R.string.error_occurred)
    } ?: showErrorMessage(this@BaseComposeActivity as YunoCalendarIapBaseComposeActivity, R.string.error_occurred)
  }

  // Uses isNullOrBlank, so a message of only spaces counts as missing. A cause message "  " with
  // an own message "timeout" shows "timeout" under the ncutils_error title. With neither message,
  // the title is error_occurred and there is no message. okAction becomes the OK action on every
  // path, and nothing here checks isFinishing.
  open fun handleErrorWithCallback(e: Throwable?, okAction: (() -> Unit)?) {
    e?.printStackTrace()
    ProfileUtils.logException(e)
    e?.run {
      val cause = this.cause
      when {
        !cause?.message.isNullOrBlank() -> {
          showTextWithAction(ResourceText(R.string.ncutils_error), DynamicText(cause!!.message!!), okAction)
        }
        !this.message.isNullOrBlank() -> {
          showTextWithAction(ResourceText(R.string.ncutils_error), DynamicText(this.message!!), okAction)
        }
        else -> {
          showTextWithAction(ResourceText(R.string.error_occurred), null, okAction)
        }
      }
    } ?: showTextWithAction(ResourceText(R.string.error_occurred), null, okAction)
  }

  // The title and labels are set before isActionDialogVisible, and a null onActionClick becomes a
  // no-op; onRetry is what clears the flag.
  fun showActionDialog(title: ResourceText?, actionLabels: List<*>, onActionClick: ((Any?) -> Unit)?) {
    getViewState().dialogState.actionTitle.value = title
    getViewState().dialogState.actionLabels.value = actionLabels
    this@BaseComposeActivity.onActionClick = { onActionClick?.invoke(it) }
    getViewState().dialogState.isActionDialogVisible.value = true
  }

  @Composable
  open fun getThemeLocal(): z6_2 = b7_2.a.current

  final override fun isFinishing(): Boolean {
    // Also true after destruction, so the isFinishing guards in this class cover a destroyed
    // activity.
    return isDestroyed || super.isFinishing()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // context is set first and dialogQueue before super.onCreate, so both are in place for
    // anything that runs during it.
    context = this
    dialogQueue = DialogQueue(4)
    super.onCreate(savedInstanceState)

    requestOrientation(this)

    // setupContent runs after the orientation request and before the launcher starts.
    setupContent()
    PermissionHelper.instance.attach(this)
    // Starts ComposeDataLoaderLauncher through c_2.P on this activity's dispatcher.
    c_2.P(d0_2.q0(this), dispatcher, null, ComposeDataLoaderLauncher(this, null), 2)
  }

  // In multi-window mode on API 24 and later, nothing changes. Otherwise a true portrait_only
  // resource forces SCREEN_ORIENTATION_PORTRAIT, unless one of the four portrait modes is already
  // requested.
  private fun requestOrientation(activity: AppCompatActivity) {
    if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode) {
      // Keep the default orientation in multi-window mode
    } else {
      val xmlBasedOrientaion = activity.resources.getBoolean(R.bool.portrait_only)
      if (xmlBasedOrientaion) {
        // Force portrait unless a portrait orientation is already requested
        if (activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT && activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT && activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
          activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
      }
    }
  }

  // Final here, unlike onStop: k runs only while e(this) is false, and onStop runs n only while it
  // is true.
  final override fun onStart() {
    super.onStart()
    if (!e_2.b().e(this)) {
      e_2.b().k(this)
    }
  }

  override fun onStop() {
    if (e_2.b().e(this)) {
      e_2.b().n(this)
    }
    super.onStop()
  }

  override fun onResume() {
    super.onResume()
    PermissionHelper.instance.attach(this)
  }

  override fun onPause() {
    super.onPause()
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  @k_2
  @Suppress("UNUSED_PARAMETER")
  fun onEvent(event: AppEvent) {
    getViewState()
  }

  // super always receives the result first; the helper receives it only while the activity is not
  // finishing.
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    if (!this.isFinishing) {
      PermissionHelper.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }

  // Final: home acts as back and returns true; other items go to super.
  final override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val id = item.itemId
    when (id) {
      android.R.id.home -> {
        onBackPressed()
        return true
      }
      else -> {
        return super.onOptionsItemSelected(item)
      }
    }
  }

  fun openUrl(url: String) {
    val url_ = when {
      !url.startsWith("http://", ignoreCase = true) && !url.startsWith("https://", ignoreCase = true) -> {
        "http://$url"
      }
      else -> {
        url
      }
    }
    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url_))
    startActivity(browserIntent)
  }

  // Calls dismissDialog first. The flags clear the whole task, so Main2Activity starts as its only
  // activity. finishAffinity then finishes this activity and those below it in the task that share
  // its affinity.
  fun navigateToMain() {
    val context = this.context
    dismissDialog()
    val intent = Intent(context, Main2Activity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
      Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    finishAffinity()
  }

  companion object {

    @JvmField
    val DEFAULT_VALUE = 0

    /** showDialog with a text message, no composable content, and no forced callback on dismiss. */
    @JvmStatic
    fun showDialog(activity: BaseComposeActivity<*>, title: UiText?, message: UiText?, confirm: ResourceText?, cancel: ResourceText?, onConfirm: (() -> Unit)?, onCancel: (() -> Unit)?) =
      activity.showDialog(title, null, message, confirm, cancel, onConfirm, onCancel, false)

    @JvmStatic
    fun trackScreen(activity: BaseComposeActivity<*>, screenName: String?) {
      // Send Analytics
      AnalyticsTracker.logScreenView(activity, screenName, null)
    }

    /**
     * Takes the subclass type; the toast is enqueued on that activity's queue instead of shown at
     * once, and is skipped while finishing.
     */
    @JvmStatic
    fun showErrorMessage(activity: YunoCalendarIapBaseComposeActivity<*>, stringId: Int) {
      if (!activity.isFinishing) {
        activity.dialogQueueOrFail.enqueue(ToastTask(stringId, 1, activity, false))
      }
    }
  }
}
