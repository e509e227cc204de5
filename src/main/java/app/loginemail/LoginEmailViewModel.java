/*
 * Backs the email login screen. It holds observable form fields and error messages, validates
 * input, and starts login coroutines in the view model's scope. Each entry point first shows the
 * activity's progress indicator through the navigator, if one is attached. It then launches a
 * block object that receives this view model and does the actual work. The navigator must be set
 * before a call for the progress indicator to appear.
 */
package app.loginemail;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.ObservableBoolean;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import observables.ObservableString;

import app.presentation.SchedulingViewModel;

import app.calendar.repository.DataManager;

import schedulers.SchedulerProvider;

import androidx.lifecycle.ViewModelKt;

import helpers.CoroutineLauncher;

import text.StringExtensions;

public final class LoginEmailViewModel extends SchedulingViewModel {
   public static final LoginEmailViewModelCompanion Companion = new LoginEmailViewModelCompanion();
   public final ObservableString emailText;
   public final ObservableString passwordText;
   public final ObservableString emailError;
   public final ObservableString passwordError;
   public final ObservableString otherLoginOptions;
   public final ObservableBoolean loading;
   public final ObservableString signInEnabled;
   public boolean remember;
   public boolean autoFill;

   public LoginEmailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
      super(dataManager, schedulerProvider);
      this.emailText = new ObservableString("");
      this.passwordText = new ObservableString("");
      this.emailError = new ObservableString("");
      this.passwordError = new ObservableString("");
      this.otherLoginOptions = new ObservableString("");
      this.loading = new ObservableBoolean(false);
      this.signInEnabled = new ObservableString("");
      this.otherLoginOptions.set(this.getString(R.string.login_email_other_login_options, "Google"));
      this.setLoading(true);
      this.setRefreshing(false);
   }

   public static final void launchWithProgress(LoginEmailViewModel viewModel, boolean autoLogin) {
      LoginEmailView view = (LoginEmailView)viewModel.navigator;
      if (view != null) {
         ((BaseActivity)view).showProgress();
      }

      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ProgressLaunchBlock(viewModel, autoLogin, null), 3);
   }

   // skipValidation bypasses the email and password form checks
   public final void login(String credential, String credentialSecret, boolean skipValidation) {
      // valid starts true, so when skipValidation is set the form is never checked and the login
      // block always launches.
      boolean valid = true;
      if (!skipValidation) {
         // Earlier errors are cleared first, so only messages from this attempt remain.
         this.emailError.set("");
         this.passwordError.set("");
         String emailValue = (String)this.emailText.value;
         String email;
         if (emailValue != null) {
            // Surrounding spaces are removed before the pattern check, while the stored field
            // keeps them. A null field stays null and counts as empty.
            email = StringExtensions.trim(emailValue).toString();
         } else {
            email = null;
         }

         // The password check below still runs when this one fails, so both error messages can
         // show at once.
         if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            this.emailError.set(this.getString(R.string.auth_form_error_message_email));
            valid = false;
         }

         if (TextUtils.isEmpty((CharSequence)this.passwordText.value)) {
            this.passwordError.set(this.getString(R.string.auth_form_error_message_password));
            valid = false;
         }
      }

      if (valid) {
         LoginEmailView view = (LoginEmailView)this.navigator;
         if (view != null) {
            ((BaseActivity)view).showProgress();
         }

         // The credential arguments are passed to the block together with skipValidation; the form
         // fields are not passed.
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new EmailLoginBlock(this, credential, credentialSecret, skipValidation, null), 3);
      }
   }

   public final void signInWithSocial(boolean autoLogin) {
      LoginEmailView view = (LoginEmailView)this.navigator;
      if (view != null) {
         ((BaseActivity)view).showProgress();
      }

      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SocialSignInBlock(this, autoLogin, null), 3);
   }
}
