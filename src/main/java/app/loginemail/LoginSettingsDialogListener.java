/*
 * Applies account settings fetched from the server when the user confirms a dialog. The settings
 * are read from the captured response, the progress indicator is shown if a view is attached, and
 * a coroutine block that applies the settings is launched in the view model's scope.
 */
package app.loginemail;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import androidx.lifecycle.ViewModelKt;

import helpers.CoroutineLauncher;

public final class LoginSettingsDialogListener implements DialogInterface.OnClickListener {
   public final boolean autoLogin;
   public final LoginEmailViewModel viewModel;
   public final GetAccountSettingsApiResponse response;

   public LoginSettingsDialogListener(LoginEmailViewModel viewModel, GetAccountSettingsApiResponse response, boolean autoLogin) {
      this.viewModel = viewModel;
      this.response = response;
      this.autoLogin = autoLogin;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      Object data = this.response.getData();
      // The response data is cast straight to AccountSettings. The block receives whatever it
      // holds, along with the autoLogin flag fixed at construction.
      AccountSettings settings = (AccountSettings)data;
      LoginEmailViewModel viewModel = this.viewModel;
      LoginEmailView view = (LoginEmailView)viewModel.navigator;
      if (view != null) {
         ((BaseActivity)view).showProgress();
      }

      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ApplyAccountSettingsBlock(viewModel, settings, this.autoLogin, null), 3);
   }
}
