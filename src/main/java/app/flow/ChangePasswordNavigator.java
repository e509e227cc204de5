/*
 * Opens ChangePasswordActivity in reset mode, with the email and pin as intent extras, and waits
 * for its result under request code 5573.
 */
package app.flow;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;

public final class ChangePasswordNavigator {
  public static void startChangePassword(YunoCalendarAuthAdsBaseActivity activity, String email, String pin) {
    Intent intent = new Intent(activity, ChangePasswordActivity.class);
    intent.putExtra("isResetPassword", true);
    intent.putExtra("email", email);
    intent.putExtra("pin", pin);
    activity.startActivityForResult(intent, 5573);
  }
}
