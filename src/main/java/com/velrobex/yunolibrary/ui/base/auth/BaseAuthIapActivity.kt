/*
 * Adds a sign-in step to the in-app-purchase base activity. Constructing it registers sign-in with
 * IapHelper and throws if the helper has not been initialised. Once post-create has run, a
 * lifecycleScope coroutine waits for AuthIapActivityCheck and then calls onUserAuthenticated when
 * currentUser is non-null.
 */
package com.velrobex.yunolibrary.ui.base.auth

import app.auth.check.AuthIapActivityCheck
import app.presentation.SchedulingViewModel
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.GoogleSignInHandler
import billing.IapHelper
import binding.DataBinding
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import kotlinx.coroutines.launch

abstract class BaseAuthIapActivity<T: DataBinding, V: SchedulingViewModel>(): BaseIapActivity<T, V>() {

    var currentUser: YunoUser? = null
    /**
     * A null getInstance result means the application never initialised IapHelper, and the
     * exception stops the screen from being constructed.
     */
    init {
        val iapHelper = IapHelper.getInstance()
        if (iapHelper == null) {
            throw Exception("IapHelper is NULL. Please call init() in application.")
        } else {
            (iapHelper as GoogleSignInHandler).registerSignIn(this)
        }
    }

    abstract fun onUserAuthenticated(user: YunoUser)

    /**
     * Final, so every subclass gets the same order of check first, then callback.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthIapActivityCheck(this@BaseAuthIapActivity).check()
            currentUser?.let { onUserAuthenticated(it) }
        }
    }

}
