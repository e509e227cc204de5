/*
 * Gathers auth and billing helpers around one shared AuthHelper held in the companion, which must
 * be assigned before the sign-in calls run. The instance side implements several callback
 * interfaces with fixed answers: purchase-record callbacks only log, and the other overrides
 * return constants or clear their argument. The companion wraps sign-in, silent sign-in and
 * sign-out so that each result reaches a caller callback. When no helper is set, those wrappers
 * report a failure or a signed-out state instead. The companion also builds HTTP and HTTPS
 * connections on a chosen port and picks a text foreground style from a brush and an alpha.
 */
package billing

import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity

import account.AccountSignInCallback

import auth.AuthHelper
import auth.SignInCallback
import auth.SignOutListener

import com.velrobex.auth.YunoUser

import iap.PurchaseRecordListener

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import javax.net.ssl.HttpsURLConnection

import kotlin.NoWhenBranchMatchedException

import logging.AppLogger

import login.SignInResultCallback
import login.SignOutResultCallback

import m1.k0_2
import androidx.compose.ui.graphics.SolidColor as o0

import z1.h1_2
import z1.i1_2

class IapHelper() :
    wu.g_2,
    PurchaseRecordListener,
    wp.j_2,
    yv.c_2,
    i1_2
{
    constructor(name: String?) : this()

    // Only logs the purchased flag.
    override fun onPurchaseDetailsRetrieved(sku: String?, purchaseToken: String?, purchased: Boolean) {
        AppLogger.debug("onPurchaseRecordRetrieved skuRemoveAds: $purchased")
    }

    // Answers false for any pair of arguments.
    override fun b(first: Any?, second: Any?): Boolean {
        return false
    }

    // Answers true for every class and member.
    override fun c(classDescriptor: jx.h_2, member: jx.r_2): Boolean {
        return true
    }

    // Empties the given slot set in place.
    override fun d(slotIds: h1_2) {
        slotIds.clear()
    }

    override fun onPurchaseRecordCheckFailed(throwable: Throwable?) {
        AppLogger.error("onPurchaseRecordCheckFailed skuRemoveAds: $throwable")
    }

    override fun onPurchaseRecordRetrieved(sku: String?, purchased: Boolean) {
        AppLogger.debug("onPurchaseRecordRetrieved skuRemoveAds: $purchased")
    }

    // Uses the stored user when there is one; otherwise signs in silently with the
    // last Google account, unless auto sign-in is off and the call is not forced.
    suspend fun checkRemoveAdsAdn(activity: AppCompatActivity, callback: AccountSignInCallback?, force: Boolean) {
        // getHelper throws when no AuthHelper is set, so the helper must be assigned before this
        // method is called.
        val user = getHelper().userStore.getUser()
        if (user != null) {
            callback?.onSignedIn(user)
            return
        }
        if (!force && !getHelper().userStore.isAutoSignInEnabled()) {
            return
        }
        if (iapHelper == null) {
            AppLogger.error("IapHelper is NULL. Please call init() in application.")
            callback?.onSignInFailed("")
        } else {
            // Both outcomes are forwarded unchanged; with a null callback they are dropped.
            getHelper().signInSilently(activity, object : SignInCallback {

                override fun onSignedIn(user: YunoUser) {
                    callback?.onSignedIn(user)
                }

                override fun onSignInFailed(message: String) {
                    callback?.onSignInFailed(message)
                }

            })
        }
    }

    companion object {
        @JvmField
        var iapHelper: AuthHelper? = null

        @JvmField
        val instance = IapHelper()

        /** The delete state of a note being deleted (notesdelete.DeleteNotesLoading), where app/notes/ui/DeleteDialogContent reads it. */
        @JvmField
        val failureListener: Any = notesdelete.DeleteNotesLoading.INSTANCE

        @JvmField
        val purchaseRecordListener = IapHelper()

        @JvmField
        val slotReusePolicy = IapHelper()

        @JvmField
        val declarationFilter = IapHelper()

        @JvmField
        val defaultValue = xv.g_2()

        @JvmField
        val coroutineKey = IapHelper()

        @JvmField
        val defaultHelper = IapHelper()

        @JvmStatic
        @Throws(IOException::class)
        fun openHttpConnection(port: Int, timeout: Int, address: String): HttpURLConnection {
            val url = URL(address)
            // Rebuilds the URL with the given port, keeping the protocol, host and file (path plus
            // query) and dropping any fragment. For example, an address with path /a, query b=1
            // and fragment x, given port 8443, keeps /a?b=1 on port 8443 and loses x. A non-HTTP
            // protocol fails the cast.
            val connection = URL(url.protocol, url.host, port, url.file).openConnection() as HttpURLConnection
            // Both timeouts are in milliseconds and share one value; 0 means no timeout.
            connection.connectTimeout = timeout
            connection.readTimeout = timeout
            // Redirects are not followed, so a 3xx response comes back to the caller as it is.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            return connection
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openHttpsConnection(port: Int, timeout: Int, address: String): HttpsURLConnection {
            val url = URL(address)
            // Same rebuild as in openHttpConnection. The opened connection must be HTTPS, so an
            // http address fails this cast.
            val connection = URL(url.protocol, url.host, port, url.file).openConnection() as HttpsURLConnection
            connection.connectTimeout = timeout
            connection.readTimeout = timeout
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            return connection
        }

        // No brush gives the unspecified style; a solid colour is faded by alpha,
        // a shader brush keeps alpha next to it.
        @JvmStatic
        fun textForegroundStyle(alpha: Float, brush: m1.o_2?): t2.n_2 {
            var style: t2.n_2 = t2.l_2.a
            if (brush != null) {
                if (brush is o0) {
                    var color = brush.value.value.toLong()
                    // Only an alpha that is a number below 1 changes the colour. An alpha of 0.5
                    // recomputes it through m1.s_2.b, while NaN, 1.0 or 2.0 keep it.
                    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                        color = m1.s_2.b(color, m1.s_2.d(color) * alpha)
                    }
                    // A colour equal to m1.s_2.i leaves the unspecified style in place.
                    if (color != m1.s_2.i) {
                        style = t2.c_2(color)
                    }
                } else {
                    // A brush that is neither a solid colour nor k0_2 throws.
                    if (brush !is k0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    style = t2.b_2(brush, alpha)
                }
            }
            return style
        }

        @JvmStatic
        fun getHelper(): AuthHelper {
            // Reading the field once means the null check and the return see the same value.
            val helper = iapHelper
            if (helper == null) {
                throw Exception("IapHelper is NULL. Please call init() in application.")
            }
            return helper
        }

        /** The helper set at app start, or null before; the auth activities check and cast it. */
        @JvmStatic
        fun getInstance(): AuthHelper? = iapHelper

        /** checkRemoveAdsAdn, in the form that the auth bases' sign-in checks (app.auth.check) call it. */
        suspend fun checkRemoveAdsAndShowPurchase(activity: AppCompatActivity, callback: AccountSignInCallback?, force: Boolean) =
            instance.checkRemoveAdsAdn(activity, callback, force)

        @JvmStatic
        fun logDebug(vararg messages: Any?) {
            // Level 1 is below log's threshold of 3.
            log(1, *messages)
        }

        @JvmStatic
        fun launchSignIn(
            activity: ComponentActivity,
            activityResultLauncher: ActivityResultLauncher<Intent>,
            callback: SignInResultCallback
        ) {
            // Without a helper, the caller hears of failure at once with an empty message.
            // Otherwise sign-in runs through the launcher and both outcomes are forwarded.
            if (iapHelper == null) {
                AppLogger.error("IapHelper is NULL. Please call init() in application.")
                callback.onSignInFailed("")
            } else {
                getHelper().launchSignIn(activityResultLauncher, object : SignInCallback {

                    override fun onSignedIn(user: YunoUser) {
                        callback.onSignedIn(user)
                    }

                    override fun onSignInFailed(message: String) {
                        callback.onSignInFailed(message)
                    }

                })
            }
        }

        @JvmStatic
        fun checkSignIn(activity: ComponentActivity, callback: SignOutResultCallback) {
            // This signs the user out. The callback hears onSignedOut both when no helper is set
            // and when sign-out succeeds.
            if (iapHelper == null) {
                AppLogger.error("IapHelper is NULL. Please call init() in application.")
                callback.onSignedOut()
            } else {
                getHelper().signOut(activity, object : SignOutListener {

                    override fun onSuccess() {
                        callback.onSignedOut()
                    }

                })
            }
        }

        // Messages below level 3 are ignored; the joined text is not written anywhere.
        @JvmStatic
        fun log(level: Int, vararg messages: Any?) {
            if (3 <= level) {
                messages.joinToString(" ")
            }
        }

        @JvmStatic
        fun logVerbose(vararg messages: Any?) {
            log(0, *messages)
        }
    }
}
