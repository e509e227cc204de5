/*
 * A single dialog click listener shared by several screens. The type given at construction selects
 * the action, and obj must be an instance of the class that action casts it to. Type 0 opens a
 * help page using an ErrorDialogTask's context, and 1 stores a newly created OAID for an
 * OAIDSettingActivity and reports the old and new values. Type 2 reapplies an OptionsFragment's
 * current option, 3 closes a progress dialog together with the clicked dialog, and 4 starts a new
 * game. Any other type acts on an AccountActivity, depending on which button value was pressed.
 */
package app.ads;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.gms.ads.internal.zzt;
import com.huawei.openalliance.ad.ppskit.handlers.ConfigSpHandler;
import com.huawei.openalliance.ad.ppskit.km_2;
import com.huawei.openalliance.ad.ppskit.utils.s_2;
import com.huawei.openalliance.ad.ppskit.xb_2;
import com.huawei.opendevice.open.OAIDSettingActivity;
import com.huawei.opendevice.open.i_2;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import account.AccountViewModel;
import account.ScreenView;
import account.SimpleDialogListener;
import account.ViewModelDialogListener;

import app.calendar.util2.AnalyticsTracker;

import game.GameDialog;
import gameevents.GameEventListener;

import mail.MailHelper;

import oaid.portrait.OaidEventTask;
import oaid.portrait.OaidHelper;

import options.OptionsFragment;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

  /**
   * Target of the action; if its runtime class does not match the cast in the branch chosen by
   * type, onClick throws ClassCastException.
   */
  public final Object obj;
  public final int    type;

  public DialogClickHandler(Object clazz, int type) {
    this.type = type;
    this.obj = clazz;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (this.type) {
      case 0:
        // Two different classes named zzt are involved here: the imported one supplies zzp, and
        // the fully qualified util class supplies zzT.
        zzt.zzp();
        com.google.android.gms.ads.internal.util.zzt.zzT(
            ((ErrorDialogTask) this.obj).context,
            Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
        break;
      case 1:
        dialog.dismiss();
        OAIDSettingActivity activity = (OAIDSettingActivity) this.obj;

        String oldOaid;
        try {
          // If reading the current OAID throws i_2, the failure is logged and an empty string
          // stands in, so the reset still goes ahead.
          oldOaid = OaidHelper.getOaid(activity);
        } catch (i_2 e) {
          km_2.d("OAIDSettingActivity", "oldOaid handleAnonymousIDStatusChange PpsOpenDeviceException");
          oldOaid = "";
        }

        OaidHelper.setOaid(
            activity,
            OaidHelper.createOaid(activity));

        String newOaid;
        try {
          // The new value is read back after setOaid rather than taken from createOaid, so the
          // event reports what was actually stored; it also falls back to an empty string on i_2.
          newOaid = OaidHelper.getOaid(activity);
        } catch (i_2 e) {
          km_2.d("OAIDSettingActivity", "newOAID handleAnonymousIDStatusChange PpsOpenDeviceException");
          newOaid = "";
        }

        // Both values go to OaidEventTask, so an empty string on either side marks a read that
        // failed.
        s_2.f(
            new OaidEventTask(activity, "resetOaid", oldOaid, newOaid, 1));
        activity.a("37", "reset_oaid");
        // The extra call with the old OAID runs only when activity.T() is true and
        // ConfigSpHandler's J() returns exactly 1.
        if (activity.T()
            && 1 == ConfigSpHandler.a(activity).J()) {
          xb_2.a().a(
              activity.getApplicationContext(),
              oldOaid,
              "");
        }

        break;
      case 2:
        OptionsFragment fragment = (OptionsFragment) this.obj;
        // onOptionChosen is static, so the fragment is passed in explicitly along with its own
        // currentOption.
        OptionsFragment.onOptionChosen(fragment, fragment.currentOption);
        break;
      case 3:
        // The cast allows null, which the check below handles; the clicked dialog is dismissed
        // either way.
        Dialog progressDialog = (ProgressDialog) this.obj;
        if (progressDialog != null && progressDialog.isShowing()) {
          progressDialog.dismiss();
        }

        dialog.dismiss();
        break;
      case 4:
        GameDialog gameDialog = (GameDialog) this.obj;
        long score = gameDialog.gameView.game.score;
        gameDialog.gameView.game.newGame();
        GameEventListener listener = gameDialog.listener;
        // The game restarts whether or not a listener is attached; only the counter update depends
        // on it.
        if (listener != null) {
          // Counter wraps back to zero after three new games.
          listener.activity.newGameCount = listener.activity.newGameCount + 1;
          if (listener.activity.newGameCount >= 3) {
            listener.activity.newGameCount = 0;
          }
        }
      break;
      default:
        // which 0 composes a support email, which 1 asks for confirmation of account deletion, and
        // any other value does nothing.
        if (which != 0) {
          if (which == 1) {
            AccountViewModel accountViewModel = ((AccountActivity) this.obj).getAccountViewModel();
            ScreenView screenView = (ScreenView) accountViewModel.navigator;
            // Nothing is shown while the view model has no navigator.
            if (screenView != null) {
              String title = accountViewModel.getString(R.string.account_delete_request_title);
              String message = accountViewModel.getString(R.string.account_delete_verify_message);
              String positiveText = accountViewModel.getString(R.string.verify_account_button_text);
              String negativeText = accountViewModel.getString(android.R.string.cancel);
              // The confirm button is handled by a ViewModelDialogListener with code 0, and the
              // cancel button by a SimpleDialogListener.
              ViewModelDialogListener positiveListener = new ViewModelDialogListener(accountViewModel, 0);
              SimpleDialogListener negativeListener = new SimpleDialogListener(0);
              ((BaseActivity) screenView).showConfirmDialog(title, message, positiveText, negativeText, positiveListener, negativeListener);
            }
          }
        } else {
          ScreenView screenView = (ScreenView) (((AccountActivity) this.obj)).getAccountViewModel().navigator;
          if (screenView != null) {
            // In this branch the navigator is cast to AccountActivity, while the which 1 branch
            // casts it to BaseActivity.
            AnalyticsTracker.logEvent(((AccountActivity) screenView), "Account Overview Screen", "Pressed Email Support");
            String subject =
                (((AccountActivity) screenView)).getString(com.huawei.hms.ads.fat.R.string.app_name);

            try {
              // If the package lookup throws, the subject stays as the bare app name instead of
              // "name vX - support text".
              subject = subject +
                  " v" +
                  ((AccountActivity) screenView).getPackageManager()
                      .getPackageInfo(((AccountActivity) screenView).getPackageName(), 0).versionName
                  +
                  " - " +
                  ((AccountActivity) screenView).getString(R.string.email_support);
            } catch (PackageManager.NameNotFoundException e) {
              e.printStackTrace();
            }

            // The email is composed from the screen's activity field, not from the AccountActivity
            // itself.
            MailHelper.composeSupportEmail(((AccountActivity) screenView).activity, subject);
          }
        }
      }
  }
}
