/*
 * Adds a sign-in step to the Compose ads base activity. Construction registers the screen for
 * sign-in with IapHelper and throws if the helper is missing. Post-create first runs the parent's
 * ad setup, then runs AuthAdsComposeActivityCheck in lifecycleScope and passes a non-null
 * currentUser to onUserAuthenticated.
 */
package com.velrobex.yunolibrary.ui.base.auth

import app.auth.check.AuthAdsComposeActivityCheck
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import ads2.BaseViewModel
import app.auth.GoogleSignInHandler
import billing.IapHelper
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import kotlinx.coroutines.launch

abstract class BaseAuthAdsComposeActivity<V : BaseViewModel> : BaseAdsComposeActivity<V>() {
    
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

    /**
     * super runs first, so the banner load and interstitial request start before the sign-in
     * check, and because this is final no subclass can skip either step.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthAdsComposeActivityCheck(this@BaseAuthAdsComposeActivity).check()
            currentUser?.let { onUserAuthenticated(it) }
        }
    }

    abstract fun onUserAuthenticated(currentUser: YunoUser)

}
