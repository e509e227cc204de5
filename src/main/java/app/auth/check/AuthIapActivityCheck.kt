/*
 * Keeps a BaseAuthIapActivity so that its suspending check() can pass the activity on to
 * IapHelper.
 */
package app.auth.check

import ads2.InterstitialAdListener
import billing.IapHelper
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapActivity

class AuthIapActivityCheck(private val activity : BaseAuthIapActivity<*, *>) {

    suspend fun check(){
        // Builds a new listener on every call, and the caller suspends until this returns.
        IapHelper.checkRemoveAdsAndShowPurchase(
                activity,
                InterstitialAdListener(activity, 6),
                false
        )
    }

}
