/*
 * Adds a sign-in step to the in-app-purchase ads base activity, whose view model is a remove-ads
 * presenter model. Construction registers sign-in with IapHelper and throws if the helper is
 * missing. After post-create, a lifecycleScope coroutine runs AuthIapAdsActivityCheck and passes a
 * non-null currentUser to onUserAuthenticated.
 */
package com.velrobex.yunolibrary.ui.base.auth

import app.auth.check.AuthIapAdsActivityCheck
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.GoogleSignInHandler
import billing.IapHelper
import binding.DataBinding
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import app.iap.BaseRemoveAdsPresenterViewModel
import kotlinx.coroutines.launch

abstract class BaseAuthIapAdsActivity<T: DataBinding, V: BaseRemoveAdsPresenterViewModel>(): BaseIapAdsActivity<T, V>() {

    var currentUser: YunoUser? = null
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
     * check suspends the coroutine, and currentUser is read only after it returns, so a user
     * present once the check ends is seen.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthIapAdsActivityCheck(this@BaseAuthIapAdsActivity).check()
            currentUser?.let { onUserAuthenticated(it) }
        }
    }

}
