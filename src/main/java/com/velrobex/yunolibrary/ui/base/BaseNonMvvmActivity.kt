/*
 * Lighter base for screens with no binding, view model or dialog queue. onCreate fixes
 * orientation, attaches the permission helper, starts NonMvvmDataLoaderLauncher through c_2.P and
 * then builds the progress dialog. onStart and onStop guard k and n with e(this), and onDestroy
 * dismisses the progress dialog if it is showing.
 */
package com.velrobex.yunolibrary.ui.base

import android.app.ProgressDialog
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.velrobex.southkoreacalendar.R

import ey.c0_2
import ey.d0_2

import ez.e_2
import ez.k_2

import lx.c_2

import app.calendar.util2.AnalyticsTracker

import base.NonMvvmDataLoaderLauncher

import coroutine.Dispatcher

import event.AppEvent

import permission.PermissionHelper

abstract class BaseNonMvvmActivity : AppCompatActivity() {

  /**
   * Assigned in onCreate just before the progress dialog is built from it; reading it earlier
   * throws UninitializedPropertyAccessException.
   */
  lateinit var activity: BaseNonMvvmActivity

  /**
   * Null until the last step of onCreate, so code that runs earlier in onCreate finds no dialog.
   */
  var progressDialog: ProgressDialog? = null

  val dispatcher: Dispatcher = Dispatcher(5)

  // Runs in the lifecycle scope once the activity is created
  open suspend fun collectFlows(scope: c0_2) {}

  /**
   * What NonMvvmDataLoaderLauncher runs in the lifecycle scope once the activity is created: the
   * screen's own flows, then the bases' collectors (BaseAdsNonMvvmActivity's ads). Returns their jobs.
   */
  open suspend fun runSuspend(scope: c0_2): ArrayList<kotlinx.coroutines.Job> {
    // This base has no collectors of its own, so it returns an empty list once collectFlows
    // returns.
    collectFlows(scope)
    return arrayListOf()
  }

  fun trackEvent(screenName: String?, event: String) {
    // Send Analytics
    AnalyticsTracker.logEvent(this, screenName, event)
  }

  /**
   * Also true once the activity is destroyed, so the guard in onRequestPermissionsResult covers
   * that case too.
   */
  final override fun isFinishing(): Boolean {
    return isDestroyed || super.isFinishing()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The orientation request comes before the helper attach and the launch.
    requestOrientation(this)
    PermissionHelper.instance.attach(this)
    activity = this
    c_2.P(d0_2.q0(this), dispatcher, null, NonMvvmDataLoaderLauncher(this, null), 2)

    // Initialize progressDialog
    progressDialog = ProgressDialog(activity)
    progressDialog?.run {
      this.setTitle(R.string.loading)
      this.setMessage(getString(R.string.please_wait))
    }
  }

  /**
   * In multi-window mode on API 24 and later, any request is kept. Otherwise
   * SCREEN_ORIENTATION_PORTRAIT is forced when portrait_only is true and no portrait mode is set.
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
    // k runs only when e(this) is false, and onStop runs n only when it is true.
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
    // A dialog that was never built, or is not showing, is left alone.
    if (progressDialog?.isShowing == true) {
      progressDialog?.dismiss()
    }
    super.onDestroy()
  }

  @k_2
  @Suppress("UNUSED_PARAMETER")
  fun onEvent(event: AppEvent) {
    // Ignored
  }

  final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    // super always receives the result first; the helper receives it only while the activity is
    // not finishing.
    if (!this.isFinishing) {
      PermissionHelper.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        // Home acts as back and the event is consumed.
        onBackPressed()
        return true
      }
      else -> {
        return super.onOptionsItemSelected(item)
      }
    }
  }
}
