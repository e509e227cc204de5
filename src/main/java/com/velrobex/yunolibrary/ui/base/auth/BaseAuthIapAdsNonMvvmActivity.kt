/*
 * Adds a sign-in step to the non-MVVM in-app-purchase ads base activity. The constructor registers
 * the activity for sign-in through IapHelper and throws if the helper has not been initialised.
 * After post-create, a lifecycleScope coroutine awaits AuthIapAdsNonMvvmActivityCheck and then
 * hands currentUser to onUserAuthenticated.
 */
package com.velrobex.yunolibrary.ui.base.auth

import app.auth.check.AuthIapAdsNonMvvmActivityCheck
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.GoogleSignInHandler
import billing.IapHelper
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.launch

abstract class
BaseAuthIapAdsNonMvvmActivity() : BaseIapAdsNonMvvmActivity() {

    var currentUser: YunoUser? = null

    // Runs during construction, before any lifecycle callback, so a missing IapHelper fails the
    // screen right away rather than at sign-in time.
    init {
        val iapHelper = IapHelper.getInstance()
        if(iapHelper == null) {
            throw Exception("IapHelper is NULL. Please call init() in application.")
        } else {
            (iapHelper as GoogleSignInHandler).registerSignIn(
                this
            )
        }
    }

    abstract fun onUserAuthenticated(user: YunoUser)

    // Final, so the parent's post-create always runs before the check, and the coroutine is
    // cancelled when the activity's lifecycle ends.
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // onUserAuthenticated runs only if the sign-in check set currentUser.
        lifecycleScope.launch {
            AuthIapAdsNonMvvmActivityCheck(this@BaseAuthIapAdsNonMvvmActivity).check()
            currentUser?.let { onUserAuthenticated(it) }
        }
    }

}
