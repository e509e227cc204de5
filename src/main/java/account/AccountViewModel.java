/*
 * View model for the account screen, built on SchedulingViewModel. It exposes observable fields
 * (email, name, date of birth, photo URL, password visibility and two text colours) that
 * bindProfile fills from a UserProfile. It also starts coroutine jobs for logout and account
 * deletion. The screen lives in the inherited navigator field and is cast to BaseActivity, and
 * each screen call in this class is skipped when navigator is null. Construction leaves loading
 * off and refreshing on.
 */
package account;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import app.profile.ProfileUtils;
import schedulers.SchedulerProvider;
import app.presentation.SchedulingViewModel;

public final class AccountViewModel extends SchedulingViewModel {

    public static final AccountViewModelCompanion Companion = new AccountViewModelCompanion();

    public final k4.n_2 email;
    public final k4.n_2 name;
    public final k4.n_2 dateOfBirth;
    public final k4.n_2 profilePhotoUrl;
    public final ObservableBoolean passwordFunctionVisible;
    public final ObservableBoolean isProcessing;
    public final k4.n_2 errorMessage;
    public Date birthday;
    public String pendingEmail;

    public UserProfile userProfile;
    /**
     * Both colours start as the primary text colour. bindProfile switches a colour to
     * alert_text_color when its field is missing.
     */
    public final ObservableInt nameColor;
    public final ObservableInt dateOfBirthColor;

    public AccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.email = new k4.n_2("");
        this.name = new k4.n_2("");
        this.dateOfBirth = new k4.n_2("");
        this.profilePhotoUrl = new k4.n_2("");
        this.passwordFunctionVisible = new ObservableBoolean(false);
        this.isProcessing = new ObservableBoolean(false);
        this.errorMessage = new k4.n_2("");
        this.pendingEmail = "";
        // The colours are resolved from getContext() once, during construction. bindProfile later
        // resolves them again against the activity it is given.
        this.nameColor = new ObservableInt(ProfileUtils.getPrimaryTextColor(getContext()));
        this.dateOfBirthColor = new ObservableInt(ProfileUtils.getPrimaryTextColor(getContext()));
        vn.s_2.W(dataManager, "dataManager");
        // Nothing in this class sets refreshing back to false.
        setLoading(false);
        setRefreshing(true);
    }

    /** The attached screen (navigator), under the name the account jobs read it by. */
    public final BaseActivity getView() {
        return (BaseActivity) this.navigator;
    }

    /** Attaches the screen (navigator). */
    public final void setView(BaseActivity view) {
        this.navigator = view;
    }

    /** Hands the error to the attached screen, which shows it (BaseActivity.handleError); without a screen it is dropped. */
    public final void handleError(Throwable throwable) {
        if (this.navigator != null) {
            ((BaseActivity) this.navigator).handleError(throwable);
        }
    }

    public final void logout() {
        // Progress is shown before the job is launched. With no screen attached, the job is still
        // launched.
        ScreenView screenView = (ScreenView) this.navigator;
        if (screenView != null) {
            ((BaseActivity) screenView).showProgress();
        }

        // This method launches ClearSessionJob, while deleteAccount launches LogoutJob. Both
        // receive this view model and null.
        lx.c_2.P(r6.f_2.p0(this), null, 0, new ClearSessionJob(this, null), 3);
    }

    public final void deleteAccount() {
        ScreenView screenView = (ScreenView) this.navigator;
        if (screenView != null) {
            ((BaseActivity) screenView).showProgress();
        }

        lx.c_2.P(r6.f_2.p0(this), null, 0, new LogoutJob(this, null), 3);
    }

    /**
     * Static, so the view model is passed in explicitly. Both colours are reset first, so a field
     * that was missing in an earlier profile gets the primary colour back once it is present.
     */
    public static final void bindProfile(AccountViewModel viewModel, UserProfile profile, Activity currentActivity) {
        viewModel.nameColor.p(ProfileUtils.getPrimaryTextColor(currentActivity));
        viewModel.dateOfBirthColor.p(ProfileUtils.getPrimaryTextColor(currentActivity));
        String profileEmail = profile.getEmail();
        viewModel.email.p(profileEmail);
        k4.n_2 nameField = viewModel.name;
        // TextUtils.isEmpty treats null and "" alike. Either one shows
        // account_screen_empty_name_label in the alert colour.
        if (!TextUtils.isEmpty(profile.getName())) {
            nameField.p(profile.getName());
        } else {
            nameField.p(viewModel.getString(R.string.account_screen_empty_name_label));
            viewModel.nameColor.p(r3.l_2.getColor(currentActivity, R.color.alert_text_color));
        }

        Date birthday = profile.getBirthday();
        k4.n_2 dateOfBirthField = viewModel.dateOfBirth;
        // Stays null when there is no birthday to format
        su.v_2 formatted;
        if (birthday != null) {
            // Builds a new formatter on every call. The pattern comes from date_format_pattern and
            // the locale from the repository's getAppLocale(), not from the device default.
            SimpleDateFormat dateFormat = new SimpleDateFormat(viewModel.getContext().getString(R.string.date_format_pattern), ((CalendarDataRepository) (DataManager) viewModel.dataManager).getAppLocale());
            dateOfBirthField.p(dateFormat.format(birthday));
            // su.v_2.a serves only as a non-null marker meaning the date text was written.
            formatted = su.v_2.a;
        } else {
            formatted = null;
        }

        // Reached only when birthday was null. The empty-date label is then shown in the alert
        // colour.
        if (formatted == null) {
            dateOfBirthField.p(viewModel.getString(R.string.account_screen_empty_dob_label));
            viewModel.dateOfBirthColor.p(r3.l_2.getColor(currentActivity, R.color.alert_text_color));
        }

        k4.n_2 photoField = viewModel.profilePhotoUrl;
        // The URL is written only when both the URL and the name are non-empty. Otherwise
        // profilePhotoUrl keeps its previous value, which starts as "".
        if (!TextUtils.isEmpty(profile.getProfilePhotoUrl()) && !TextUtils.isEmpty(profile.getName())) {
            photoField.p(profile.getProfilePhotoUrl());
        }

        String loginType = profile.getLoginType();
        boolean isLoginTypeEmpty;
        // A null login type and a zero-length one are both treated as empty.
        if (loginType != null) {
            if (loginType.length() != 0) {
                isLoginTypeEmpty = false;
            } else {
                isLoginTypeEmpty = true;
            }
        } else {
            isLoginTypeEmpty = true;
        }

        // Password functions are only offered to e-mail/password accounts
        boolean visible = false;
        if (!isLoginTypeEmpty) {
            String currentLoginType = profile.getLoginType();
            // Exact, case-sensitive comparison, so a login type of "email_password" leaves the
            // functions hidden.
            if (currentLoginType.contentEquals("EMAIL_PASSWORD")) {
                visible = true;
            }
        }

        viewModel.passwordFunctionVisible.p(visible);
    }
}
