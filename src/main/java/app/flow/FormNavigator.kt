package app.flow

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity

/** The change-password screen as FormViewModel reaches it (DialogClickListener kind 0 finishes it as an ActivityRef). */
interface FormNavigator : ActivityRef

/**
 * The new password after a reset PIN (LoginEmailActivity, request 5573): the first commit's
 * ChangePasswordNavigator, the companion's type as its Java code names it.
 */
fun ChangePasswordActivity.Companion.startChangePassword(activity: YunoCalendarAuthAdsBaseActivity<*, *>, email: String?, pin: String?) =
    ChangePasswordNavigator.startChangePassword(activity, email, pin)
