/*
 * Base for screens built on a bound layout and a view model. onCreate runs in a fixed order:
 * orientation, then the binding and view model through setUpBinding, then the permission helper
 * attach and onInitComplete. Next it starts ActivityDataLoaderLauncher through c_2.P on this
 * dispatcher, and last it builds the progress dialog. runSuspend feeds that launch with
 * collectFlows and then collectAds. The show and error methods never show a dialog directly; they
 * enqueue it on the DialogQueue. Every such path is skipped once isFinishing is true, and here
 * that also covers a destroyed activity.
 */
package com.velrobex.yunolibrary.ui.base

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

import com.velrobex.southkoreacalendar.R

import ey.c0_2
import ey.d0_2

import ez.e_2
import ez.k_2

import k4.g_2
import k4.y_2

import lx.c_2

import app.calendar.util2.AnalyticsTracker

import app.presentation.ActivityDataLoaderLauncher
import base.ConfirmDialogTask
import app.presentation.SchedulingViewModel
import app.presentation.ToastTask

import coroutine.Dispatcher

import dialog.DialogQueue

import event.AppEvent

import app.profile.ProfileUtils

import permission.PermissionHelper

import tasks.ListenerDialogTask
import tasks.MessageDialogTask

/**
 * T is the type that setUpBinding casts g_2.b's result to; V is the type createViewModel returns.
 */
abstract class BaseActivity<T : y_2, V : SchedulingViewModel> : AppCompatActivity() {

  /**
   * Assigned in onCreate after setUpBinding, so reading it from setUpBinding, createViewModel or
   * setupBindingVariable throws UninitializedPropertyAccessException; onInitComplete and later
   * code can use it.
   */
  lateinit var activity: BaseActivity<*, *>

  /**
   * Null until the last step of onCreate; showProgress does nothing while it is null, and
   * onDestroy dismisses it through dismissProgress.
   */
  var progressDialog: ProgressDialog? = null

  var binding: T? = null
  /**
   * A subclass that overrides this to return a non-null model makes setUpBinding skip
   * createViewModel; otherwise it returns the model setUpBinding created.
   */
  open val viewModel: V? get() = createdViewModel
  private var createdViewModel: V? = null

  /**
   * True when onCreate received a saved bundle, that is, when the activity is being recreated. It
   * is set before setUpBinding, so the binding setup and onInitComplete can read it.
   */
  var hasSavedState = false

  var dialogQueue: DialogQueue? = null
  /**
   * Creates a queue when none exists, so callers never get null, even before onCreate or after
   * dialogQueue was cleared; onCreate still installs a new queue on each creation.
   */
  val dialogQueueOrFail: DialogQueue
    get() {
      if (dialogQueue == null) {
        dialogQueue = DialogQueue(4)
      }
      return dialogQueue!!
    }

  val dispatcher: Dispatcher = Dispatcher(1)

  /**
   * Hook that setUpBinding runs only when a binding exists, right before the view model is handed
   * to the binding.
   */
  open fun setupBindingVariable() {}
  @get:LayoutRes
  abstract val layoutId: Int
  abstract fun createViewModel(): V
  abstract fun getScreenName(): String
  abstract fun initViews()
  open fun onInitComplete() {}

  @JvmField
  var toast: Toast? = null

  // Runs in the lifecycle scope once the activity is created
  open suspend fun collectFlows(scope: c0_2) {}

  /**
   * What ActivityDataLoaderLauncher runs in the lifecycle scope once the activity is created: the
   * screen's own flows, then the collectors the bases start. Returns the bases' jobs.
   */
  open suspend fun runSuspend(scope: c0_2): Any {
    // The screen's flows come first; collectAds starts only after collectFlows returns, so a
    // collectFlows that suspends for a long time delays the bases' collectors.
    collectFlows(scope)
    return collectAds(scope)
  }

  /** The bases' collectors (BaseAdsActivity's ads), each a job in the given scope; none here. */
  open suspend fun collectAds(scope: c0_2): ArrayList<kotlinx.coroutines.Job> = arrayListOf()

  /**
   * Without a focused view there is no window token to pass, so nothing happens.
   */
  fun hideKeyboard() {
    val view = this.currentFocus
    if (view != null) {
      val imm = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
      imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
  }

  fun dismissProgress() {
    if (progressDialog != null && progressDialog!!.isShowing) {
      progressDialog!!.dismiss()
    }
  }

  /**
   * Sets the content view from layoutId and then takes the binding from the content root, so
   * layoutId must already be valid when onCreate calls this.
   */
  @Suppress("UNCHECKED_CAST")
  open fun setUpBinding() {
    val layoutId = this.layoutId
    setContentView(layoutId)
    binding = g_2.b(
      window.decorView.findViewById<ViewGroup>(android.R.id.content),
      0,
      layoutId
    ) as T?
    binding?.F(this)
    // Creates a model only when none is available; a second call keeps the first createdViewModel.
    if (viewModel == null) {
      createdViewModel = createViewModel()
    }
    // With a null binding the view model is still created, but setupBindingVariable and G are
    // skipped.
    binding?.let {
      setupBindingVariable()
      it.G(1, viewModel)
    }

    // Binds data immediately
    binding?.q()
  }

  /**
   * Enqueued behind any pending dialogs instead of shown at once, and dropped while finishing.
   */
  fun showMessageDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) {
    if (!this.isFinishing) {
      val task = ListenerDialogTask(this, title, message, listener, 2)
      dialogQueueOrFail.enqueue(task)
    }
  }

  fun showConfirmDialog(
    title: String?,
    message: String?,
    positiveButtonText: String?,
    negativeButtonText: String?,
    positiveListener: DialogInterface.OnClickListener?,
    negativeListener: DialogInterface.OnClickListener?
  ) {
    if (!this.isFinishing) {
      val task = ConfirmDialogTask(
        this,
        title,
        message,
        positiveButtonText,
        negativeButtonText,
        positiveListener,
        negativeListener
      )
      dialogQueueOrFail.enqueue(task)
    }
  }

  /**
   * Does nothing before onCreate has built the dialog or while finishing, and never calls show on
   * a dialog that is already showing.
   */
  fun showProgress() {
    if (progressDialog != null && !this.isFinishing) {
      if (!progressDialog!!.isShowing) {
        progressDialog!!.show()
      }
    }
  }

  // ***********
  // ERROR HANDLING
  // ***********
  open fun handleError(e: Throwable?) {
    e?.printStackTrace()
    ProfileUtils.logException(e)
    // Looks for a message in this order: the cause's localized message, the cause's message, then
    // the error's own localized message and message. For example, RuntimeException("outer",
    // IOException("disk")) shows "disk", and with no cause it shows "outer". If all four are null,
    // showGenericError enqueues the generic toast. When a message exists but the activity is
    // finishing, nothing is shown, because the if block still yields a non-null Unit.
    e?.run {
      // Log and show dialog
      val errorMessage = this.cause?.localizedMessage ?: this.cause?.message ?: this.localizedMessage ?: this.message
      errorMessage?.run {
        if (!this@BaseActivity.isFinishing) {
          dialogQueueOrFail.enqueue(MessageDialogTask(2, this@BaseActivity, this, false))
        }
      } ?: showGenericError(this@BaseActivity)
    } ?: showGenericError(this@BaseActivity)
  }

  /**
   * Unlike handleError, this reads plain message, never localizedMessage, and treats "" like null.
   * A cause message "" with an own message "timeout" shows "timeout" under the ncutils_error
   * title. With no text at all, or a null error, it shows error_occurred with an empty message,
   * and the listener is passed on every path.
   */
  open fun handleErrorWithListener(e: Throwable?, listener: DialogInterface.OnClickListener?) {
    e?.printStackTrace()
    ProfileUtils.logException(e)
    e?.run {
      if (!cause?.message.isNullOrEmpty()) {
        showMessageDialog(getString(R.string.ncutils_error), cause?.message!!, listener)
      } else if (!message.isNullOrEmpty()) {
        showMessageDialog(getString(R.string.ncutils_error), message!!, listener)
      } else {
        showMessageDialog(getString(R.string.error_occurred), "", listener)
      }
    } ?: showMessageDialog(getString(R.string.error_occurred), "", listener)
  }

  /**
   * Also reports true after destruction, so every isFinishing guard in this class covers a
   * destroyed activity, and subclasses cannot change that.
   */
  final override fun isFinishing(): Boolean {
    return isDestroyed || super.isFinishing()
  }

  /**
   * Checks if isFinishing prior to calling finish
   */
  open fun finishSafely() {
    if (!isFinishing) {
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // A new queue for each creation, set before super.onCreate so anything that reaches
    // dialogQueueOrFail during it finds this one.
    dialogQueue = DialogQueue(4)
    super.onCreate(savedInstanceState)

    // Runs before setUpBinding, so the orientation request is made before content is set.
    requestOrientation(this)

    hasSavedState = savedInstanceState != null
    setUpBinding()
    PermissionHelper.instance.attach(this)
    activity = this
    // Runs before the progress dialog is built at the end of onCreate, so a showProgress called
    // from here does nothing.
    onInitComplete()
    // Starts ActivityDataLoaderLauncher through c_2.P on this activity's dispatcher, once the
    // binding and view model exist.
    c_2.P(d0_2.q0(this), dispatcher, null, ActivityDataLoaderLauncher(this, null), 2)

    // Initialize progressDialog
    progressDialog = ProgressDialog(activity)
    progressDialog?.run {
      this.setTitle(R.string.loading)
      this.setMessage(getString(R.string.please_wait))
    }
  }

  /**
   * In multi-window mode on API 24 and later, whatever was requested is kept. Otherwise, when the
   * portrait_only bool resource is true, any non-portrait request becomes
   * SCREEN_ORIENTATION_PORTRAIT. For example, UNSPECIFIED turns into PORTRAIT, while
   * SENSOR_PORTRAIT is kept. When the resource is false, nothing changes.
   */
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

  override fun onStart() {
    super.onStart()
    // k runs only when e(this) is false, and onStop runs n only when it is true, so each call is
    // guarded by the opposite result of e.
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
    // Repeats the attach from onCreate each time this activity comes back to the front.
    PermissionHelper.instance.attach(this)
  }

  override fun onPause() {
    super.onPause()
  }

  override fun onDestroy() {
    // Any showing progress dialog is dismissed before super.onDestroy runs.
    dismissProgress()
    super.onDestroy()
  }

  @k_2
  @Suppress("UNUSED_PARAMETER")
  fun onEvent(event: AppEvent) {
    createViewModel()
  }

  /**
   * Final: super always receives the result first, and the helper receives it only while the
   * activity is not finishing.
   */
  final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    if (!this.isFinishing) {
      PermissionHelper.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }

  /**
   * The toolbar's home button acts like back and the event is consumed; all other items go to
   * super.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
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

  companion object {

    @JvmField
    val DEFAULT_VALUE = 0

    @JvmStatic
    fun trackScreen(activity: BaseActivity<*, *>, screen: String) {
      // Send Analytics
      AnalyticsTracker.logScreenView(activity, screen, null)
    }

    /**
     * Uses the same finishing guard as the instance methods; the error_occurred toast goes through
     * the activity's dialog queue rather than being shown directly.
     */
    @JvmStatic
    fun showGenericError(activity: BaseActivity<*, *>) {
      if (!activity.isFinishing) {
        activity.dialogQueueOrFail.enqueue(ToastTask(R.string.error_occurred, 0, activity, false))
      }
    }
  }
}
