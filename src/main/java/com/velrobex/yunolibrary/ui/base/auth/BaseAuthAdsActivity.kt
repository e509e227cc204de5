/*
 * Combines the ads base activity with a sign-in step. The constructor stores the launcher returned
 * by registerSignIn in signInLauncher, so the screen can start sign-in later, and it throws if
 * IapHelper has not been initialised. Post-create calls fetchUser, which runs AuthAdsActivityCheck
 * in lifecycleScope and passes currentUser to onUserAuthenticated when it is non-null.
 */
package com.velrobex.yunolibrary.ui.base.auth

import app.auth.check.AuthAdsActivityCheck
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import ads2.AdsViewModel
import app.auth.GoogleSignInHandler
import billing.IapHelper
import binding.DataBinding
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import kotlinx.coroutines.launch

abstract class BaseAuthAdsActivity<T : DataBinding, V: AdsViewModel>: BaseAdsActivity<T, V>() {

    /**
     * Assigned exactly once in init from registerSignIn, and as a val it cannot be replaced
     * afterwards.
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
     * Final, so the parent's post-create always runs before the user fetch starts.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        fetchUser()
    }

    abstract fun onUserAuthenticated(currentUser: YunoUser)

    /**
     * Unlike onPostCreate, this is open, so a subclass can replace or repeat the fetch, and the
     * check always finishes before currentUser is read.
     */
    open fun fetchUser() {
        lifecycleScope.launch {
            AuthAdsActivityCheck(this@BaseAuthAdsActivity).check()
            currentUser?.let { onUserAuthenticated(it) }
        }
    }

}
