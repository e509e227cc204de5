/*
 * Adds a sign-in step to the Compose in-app-purchase ads base activity. The constructor keeps the
 * launcher from registerSignIn in signInLauncher and throws if IapHelper is not initialised.
 * Post-create runs the parent first, then runs AuthIapAdsComposeActivityCheck in lifecycleScope
 * and passes a non-null currentUser to onUserAuthenticated.
 */
package com.velrobex.yunolibrary.ui.base.auth

import app.auth.check.AuthIapAdsComposeActivityCheck
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import app.auth.GoogleSignInHandler
import billing.IapHelper
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import app.iap.BaseRemoveAdsViewModel
import kotlinx.coroutines.launch

abstract class BaseAuthIapAdsComposeActivity<V : BaseRemoveAdsViewModel> : BaseIapAdsComposeActivity<V>() {
    
    /**
     * Set once during construction, so it is in place before any lifecycle callback can use it.
     */
    val signInLauncher: ActivityResultLauncher<Intent>
    var currentUser: YunoUser? = null
    init {
        val iapHelper = IapHelper.getInstance()
        if(iapHelper == null) {
            throw Exception("IapHelper is NULL. Please call init() in application.")
        } else {
            signInLauncher = (iapHelper as GoogleSignInHandler).registerSignIn(
                this
            )
        }
    }

    /**
     * Not final, unlike the other auth bases, so an override must call super to keep both the
     * check and the onUserAuthenticated callback.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthIapAdsComposeActivityCheck(this@BaseAuthIapAdsComposeActivity).check()
            currentUser?.let { onUserAuthenticated(it) }
        }
    }

    abstract fun onUserAuthenticated(currentUser: YunoUser)

}
