/*
 * Handles a dialog button click by setting the view model's refreshing flag and then, when a view
 * is attached, finishing LoginEmailActivity with the result flag captured at construction. Every
 * type code, including unlisted ones, runs the same two steps, so the type code does not change
 * behaviour.
 */
package app.loginemail;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;

public final class LoginEmailDialogListener implements DialogInterface.OnClickListener {
   public final int type;
   public final LoginEmailViewModel viewModel;
   /**
    * Passed unchanged to finishWithResult in every branch.
    */
   public final boolean finishResult;

   public LoginEmailDialogListener(LoginEmailViewModel viewModel, boolean finishResult, int type) {
      this.type = type;
      this.viewModel = viewModel;
      this.finishResult = finishResult;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      LoginEmailViewModel viewModel = this.viewModel;
      switch(this.type) {
      case 0: {
         // Refreshing is set before finishing, so it is already true while the activity closes;
         // nothing is finished when the navigator is null.
         viewModel.setRefreshing(true);
         LoginEmailView view = (LoginEmailView)viewModel.navigator;
         if (view != null) {
            ((LoginEmailActivity)view).finishWithResult(this.finishResult);
         }
         break;
      }
      case 1: {
         viewModel.setRefreshing(true);
         LoginEmailView view = (LoginEmailView)viewModel.navigator;
         if (view != null) {
            ((LoginEmailActivity)view).finishWithResult(this.finishResult);
         }
         break;
      }
      case 2: {
         viewModel.setRefreshing(true);
         LoginEmailView view = (LoginEmailView)viewModel.navigator;
         if (view != null) {
            ((LoginEmailActivity)view).finishWithResult(this.finishResult);
         }
         break;
      }
      default: {
         viewModel.setRefreshing(true);
         LoginEmailView view = (LoginEmailView)viewModel.navigator;
         if (view != null) {
            ((LoginEmailActivity)view).finishWithResult(this.finishResult);
         }
      }
      }

   }
}
