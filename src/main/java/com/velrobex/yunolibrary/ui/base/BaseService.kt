/*
 * Base service that refuses binding and asks the system to restart it after it is killed. It calls
 * k on a start command when e(this) is false, and n on destroy when e(this) is true.
 */
package com.velrobex.yunolibrary.ui.base

import android.app.Service
import android.content.Intent
import android.os.IBinder

import ez.e_2

abstract class BaseService : Service() {

  final override fun onCreate() {
    super.onCreate()
  }

  final override fun onBind(intent: Intent): IBinder? {
    return null
  }

  final override fun onDestroy() {
    if (e_2.b().e(this)) {
      e_2.b().n(this)
    }
    super.onDestroy()
  }

  final override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    if (!e_2.b().e(this)) {
      e_2.b().k(this)
    }
    return Service.START_STICKY
  }
}
