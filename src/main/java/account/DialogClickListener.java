/*
 * Runs one of eight actions when a dialog button is clicked, chosen by the integer kind given at
 * construction, with the untyped fields first and second holding that action's inputs. Each case
 * casts those two objects to the types it expects, so a caller must pair each kind with matching
 * objects or the click throws ClassCastException. The actions cover saving a new account name,
 * signing out, adding an all-day calendar event, returning an email result, requesting a password
 * reset, opening account verification, and passing a picked month and year or typed text to a
 * callback. Actions that start remote work first show progress on the screen held by the view
 * model, then launch a coroutine in that model's scope.
 */
package account;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.auth.check.CheckSignInCallback;
import app.calendar.util2.AnalyticsTracker;
import app.calendar.util2.ToastHelper;
import app.flow.ChangePasswordNavigator;
import app.loginemail.LoginEmailView;
import app.loginemail.LoginEmailViewModel;
import app.loginemail.ResetPasswordCoroutine;
import app.navigation.ActivityNavigator;
import app.presentation.SchedulingViewModel;
import app.support.AppHelpers;
import app.text.StringExtensions;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CoroutineLauncher;
import app.verifyaccount.VerifyAccountNavigator;
import billing.IapHelper;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import monthyear.MonthYearPicker;

// Shared click handler for several dialogs; kind selects the action.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 6 select their own cases; any other value, for example 7 or -1, falls to the
     * default branch that hands typed text to a Function1.
     */
    public final int kind;
    /**
     * The meaning depends on kind: an EditText for kinds 0, 4 and default, a UserProfile for 1, a
     * Date for 2, an email String for 3, a view model for 5 and a callback for 6.
     */
    public final Object first;
    /**
     * The partner of first: an activity for kinds 0, 2, 3 and 4, a view model for 1, an email
     * String for 5, a MonthYearPicker for 6 and a Function1 for the default.
     */
    public final Object second;

    public DialogClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        // Serves as the constant 1, both as the second builder argument in kind 1 and as the
        // valid-email flag in kind 4.
        int one = 1;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    EditText text = (EditText) first;
                    AccountActivity activity = (AccountActivity) second;
                    AccountActivity.Companion companion = AccountActivity.Companion;
                    // These checks throw before any text is read if the captured EditText or
                    // activity is null.
                    Intrinsics.checkNotNullParameter(text, "$editText");
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Editable text1 = text.getText();
                    Intrinsics.checkNotNullExpressionValue(text1, "getText(...)");
                    AccountViewModel viewModel = activity.getAccountViewModel();
                    String name = text1.toString();
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Empty input is ignored. So is input equal to the current name value, which
                    // avoids a needless update.
                    if (!TextUtils.isEmpty(name)
                            && !TextUtils.equals((CharSequence) viewModel.name.value, name)) {
                        UpdateUserProfile profile = new UpdateUserProfile();
                        profile.setName(name);
                        // data holds the attached screen and may be null; progress is then skipped
                        // but the profile update is still launched.
                        ScreenView screen = (ScreenView) viewModel.data;
                        if (screen != null) {
                            ((BaseActivity) screen).showProgress();
                        }
                        // The coroutine gets the view model, the request carrying only the new
                        // name, the name itself and the activity.
                        CoroutineLauncher.launch(AppHelpers.getViewModelScope(viewModel), null, 0,
                                new UpdateProfileCoroutine(viewModel, profile, name, activity, null), 3);
                    }
                    return;
                }
            case 1:
                {
                    UserProfile profile = (UserProfile) first;
                    AccountViewModel viewModel = (AccountViewModel) second;
                    // Only a login type exactly equal to "EMAIL_PASSWORD" (case-sensitive) logs
                    // out directly; an empty type or any other type goes through the sign-in check
                    // instead.
                    if (!TextUtils.isEmpty(profile.getLoginType())
                            && profile.getLoginType().contentEquals("EMAIL_PASSWORD")) {
                        viewModel.logout();
                    } else {
                        ScreenView screen = (ScreenView) viewModel.data;
                        if (screen != null) {
                            BaseActivity activity = (AccountActivity) screen;
                            // Resets the stored long under "birthdayDataKey" to 0 before the
                            // sign-in check starts.
                            ActivityNavigator.putLong(activity.activity, "birthdayDataKey", 0L);
                            androidx.appcompat.app.j_2 dialogBuilder = new androidx.appcompat.app.j_2(activity, one);
                            // The callback receives the activity and the builder created just
                            // above.
                            IapHelper.checkSignIn(activity, new CheckSignInCallback(activity, dialogBuilder, 0));
                        }
                    }
                    return;
                }
            case 2:
                {
                    Date date = (Date) first;
                    CalendarEventsActivity activity = (CalendarEventsActivity) second;
                    CalendarEventsActivity.Companion companion = CalendarEventsActivity.Companion;
                    Intrinsics.checkNotNullParameter(date, "$startDate");
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    try {
                        // Builds an insert request for an all-day event whose start is the date's
                        // epoch milliseconds from Date.getTime.
                        Intent intent = new Intent("android.intent.action.INSERT")
                                .setData(CalendarContract.Events.CONTENT_URI)
                                .putExtra("allDay", true)
                                .putExtra("beginTime", date.getTime());
                        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        activity.getViewModel().isExternalIntent = true;
                        activity.startActivity(intent);
                        AnalyticsTracker.logEvent(activity, "Action", "Started Intent to Add Event (Event Screen)");
                    } catch (ActivityNotFoundException e) {
                        ToastHelper.showToast(R.string.calendar_app_missing, activity);
                        AnalyticsTracker.logEvent(activity, "Error", "Failed to add event because Calendar app is missing.");
                    }
                    return;
                }
            case 3:
                {
                    String email = (String) first;
                    Activity activity = (ChangePasswordActivity) second;
                    ChangePasswordActivity.Companion companion = ChangePasswordActivity.Companion;
                    Intrinsics.checkNotNullParameter(email, "$email");
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intent intent = new Intent();
                    intent.putExtra("email", email);
                    // -1 is Activity.RESULT_OK, so the caller receives the email under the "email"
                    // extra, and the screen closes right after.
                    activity.setResult(-1, intent);
                    activity.finish();
                    return;
                }
            case 4:
                {
                    EditText text = (EditText) first;
                    LoginEmailActivity activity = (LoginEmailActivity) second;
                    LoginEmailActivity.Companion companion = LoginEmailActivity.Companion;
                    Intrinsics.checkNotNullParameter(text, "$editText");
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Editable text1 = text.getText();
                    Intrinsics.checkNotNullExpressionValue(text1, "getText(...)");
                    LoginEmailViewModel viewModel = activity.getViewModel();
                    String email = text1.toString();
                    Intrinsics.checkNotNullParameter(email, "email");
                    LoginEmailViewModel.Companion.getClass();
                    // The expression yields 1 only for non-empty text matching
                    // Patterns.EMAIL_ADDRESS; 0 shows the invalid-email dialog. For example, "abc"
                    // has no at sign, gives 0 and never reaches the reset request.
                    if ((TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches() ? 0 : one) == 0) {
                        LoginEmailView screen = (LoginEmailView) viewModel.data;
                        if (screen != null) {
                            String title = viewModel.getString(R.string.auth_reset_password_invalid_email_title);
                            String description = viewModel.getString(R.string.auth_reset_password_invalid_email_description);
                            ((BaseActivity) screen).showMessageDialog(title, description, null);
                        }
                    } else {
                        LoginEmailView screen = (LoginEmailView) viewModel.data;
                        if (screen != null) {
                            ((BaseActivity) screen).showProgress();
                        }
                        // The reset coroutine receives the view model and the checked email.
                        CoroutineLauncher.launch(AppHelpers.getViewModelScope(viewModel), null, 0,
                                new ResetPasswordCoroutine(viewModel, email, null), 3);
                    }
                    return;
                }
            case 5:
                {
                    SchedulingViewModel viewModel = (LoginEmailViewModel) first;
                    String email = (String) second;
                    // Navigation happens only while a screen is attached, and that screen must be
                    // a LoginEmailActivity for the cast to hold.
                    LoginEmailView screen = (LoginEmailView) viewModel.data;
                    if (screen != null) {
                        LoginEmailActivity activity = (LoginEmailActivity) screen;
                        Intrinsics.checkNotNullParameter(email, "email");
                        VerifyAccountActivity.Companion.getClass();
                        VerifyAccountNavigator.start(activity, email);
                    }
                    return;
                }
            case 6:
                {
                    Function2 monthYearSelected = (Function2) first;
                    MonthYearPicker picker = (MonthYearPicker) second;
                    int defaultValue = Main2Activity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(monthYearSelected, "$onMonthYearSelected");
                    Intrinsics.checkNotNullParameter(picker, "$monthYearPicker");
                    NumberPicker monthPicker = picker.monthPicker;
                    // Throws if the picker's month or year NumberPicker has not been set.
                    Intrinsics.checkNotNull(monthPicker);
                    Integer month = monthPicker.getValue();
                    NumberPicker yearPicker = picker.yearPicker;
                    Intrinsics.checkNotNull(yearPicker);
                    // Month and year are passed as the picker values. For example, month 5 and
                    // year 2023 are delivered as 5 and 2023.
                    monthYearSelected.invoke(month, yearPicker.getValue());
                    return;
                }
            default:
                {
                    // Reached for any kind outside 0 to 6; the text is passed unchecked, so an
                    // empty field hands "" to the callback, unlike kind 0, which ignores empty
                    // input.
                    EditText text = (EditText) first;
                    Function1 onNameEntered = (Function1) second;
                    int defaultValue = Main2Activity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(text, "$editText");
                    Intrinsics.checkNotNullParameter(onNameEntered, "$onNameEntered");
                    Editable text1 = text.getText();
                    Intrinsics.checkNotNullExpressionValue(text1, "getText(...)");
                    onNameEntered.invoke(text1.toString());
                    return;
                }
        }
    }
}
