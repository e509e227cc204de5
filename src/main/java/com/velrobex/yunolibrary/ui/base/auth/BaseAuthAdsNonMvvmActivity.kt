/*
 * Adds a sign-in step to the non-MVVM ads base activity. The constructor registers the activity
 * for sign-in through IapHelper and throws when the helper has not been initialised. After
 * post-create, a lifecycleScope coroutine runs AuthAdsNonMvvmActivityCheck and then calls
 * onUserAuthenticated with currentUser if it is set.
 */
package com.velrobex.yunolibrary.ui.base.auth

import app.auth.check.AuthAdsNonMvvmActivityCheck
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.GoogleSignInHandler
import billing.IapHelper
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import kotlinx.coroutines.launch

abstract class BaseAuthAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {

    /**
     * Read only after the check returns, and while it stays null onUserAuthenticated is not
     * called.
     */
    var currentUser: YunoUser? = null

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

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthAdsNonMvvmActivityCheck(this@BaseAuthAdsNonMvvmActivity).check()
            currentUser?.let { onUserAuthenticated(it) }
        }
    }

    abstract fun onUserAuthenticated(user: YunoUser)

}
