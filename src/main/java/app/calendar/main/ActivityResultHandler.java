/*
 * Handles activity results for Main2Activity, with one instance per action code. Each case casts
 * the incoming object to the type its launcher delivers, either a Uri or an ActivityResult. It
 * then reacts by passing a presenter task to c_2.P, showing a dialog, calling the activity's
 * onMonthYearPicked callback or navigating. The presenter comes from main2Activity.getViewModel()
 * at the moment the result arrives. So a task always works on whatever presenter the activity
 * holds then.
 */
package app.calendar.main;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;

import kotlin.jvm.functions.Function2;

import androidx.activity.result.ActivityResultCallback;

import lx.c_2;

import app.support.f_2;

import ui.text.ResourceText;

import app.util2.s_2;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final int $action;
    public final Main2Activity this$0;

    public ActivityResultHandler(Main2Activity main2Activity, int i) {
        this.$action = i;
        this.this$0 = main2Activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.$action;
        Main2Activity main2Activity = this.this$0;
        // The cast in each case must match what the launcher registered with that code delivers. A
        // Uri arriving at an ActivityResult case, or the reverse, throws ClassCastException.
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                int i2 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // A null Uri ends the case with nothing done. Otherwise a NotesBackupTask built
                // from the presenter and that Uri is passed to c_2.P, along with f_2.p0 of the
                // presenter.
                if (uri != null) {
                    MainPresenter viewModel = main2Activity.getViewModel();
                    c_2.P(f_2.p0(viewModel), null, 0, new NotesBackupTask(viewModel, uri, null), 3);
                    return;
                }
                return;
            case 1:
                // The result code is not checked, so onboarding calendar settings open whether the
                // launched screen returned OK or was cancelled.
                ActivityResult result = (ActivityResult) obj;
                int i3 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                main2Activity.navigateToOnBoardingCalendarSettings();
                return;
            case 2:
                Uri uri2 = (Uri) obj;
                int i4 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // Same shape as case 0, but the task is a BirthdaysBackupTask. A null Uri again
                // does nothing.
                if (uri2 != null) {
                    MainPresenter viewModel2 = main2Activity.getViewModel();
                    c_2.P(f_2.p0(viewModel2), null, 0, new BirthdaysBackupTask(viewModel2, uri2, null), 3);
                    return;
                }
                return;
            case 3:
                ActivityResult result2 = (ActivityResult) obj;
                int i5 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // -1 is Activity.RESULT_OK. The birthday import starts only when the result is OK
                // and carries an Intent with a data Uri. The progress display is shown before the
                // ImportBirthdaysTask is handed to c_2.P. Any missing piece returns silently.
                if (result2.getResultCode() == -1) {
                    Intent intent = result2.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            main2Activity.showImportProgress();
                            MainPresenter viewModel3 = main2Activity.getViewModel();
                            c_2.P(f_2.p0(viewModel3), null, 0, new ImportBirthdaysTask(viewModel3, data, null), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ActivityResult result3 = (ActivityResult) obj;
                int i6 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // Mirrors case 3 for notes: OK result, non-null Intent and non-null data Uri are
                // all required before showImportProgress and the ImportNotesTask.
                if (result3.getResultCode() == -1) {
                    Intent intent2 = result3.getData();
                    if (intent2 != null) {
                        Uri data2 = intent2.getData();
                        if (data2 != null) {
                            main2Activity.showImportProgress();
                            MainPresenter viewModel4 = main2Activity.getViewModel();
                            c_2.P(f_2.p0(viewModel4), null, 0, new ImportNotesTask(viewModel4, data2, null), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ActivityResult result4 = (ActivityResult) obj;
                int i7 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // Runs whatever the result code or data, passing a DelayedStateUpdateTask for the
                // presenter to c_2.P.
                MainPresenter viewModel5 = main2Activity.getViewModel();
                c_2.P(f_2.p0(viewModel5), null, 0, new DelayedStateUpdateTask(viewModel5, null), 3);
                return;
            case 6:
                ActivityResult result5 = (ActivityResult) obj;
                int i8 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // Only an OK result shows the referral-code-applied dialog, built from two string
                // resources. A cancelled result shows nothing.
                if (result5.getResultCode() == -1) {
                    main2Activity.showDialog(new ResourceText(R.string.referral_form_screen_referral_code_applied_success_title), new ResourceText(R.string.referral_form_screen_referral_code_applied_success_message));
                    return;
                }
                return;
            case 7:
                ActivityResult result6 = (ActivityResult) obj;
                int i9 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // On OK, a missing Intent or missing extras become empty strings, so the callback
                // never receives null. For example, an Intent carrying only email gives (email,
                // ""). If onMonthYearPicked is null, nothing is invoked.
                if (result6.getResultCode() == -1) {
                    Intent intent3 = result6.getData();
                    String stringExtra = intent3 != null ? intent3.getStringExtra("email") : null;
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    String stringExtra2 = intent3 != null ? intent3.getStringExtra("pin") : null;
                    String str = stringExtra2 != null ? stringExtra2 : "";
                    Function2 callback = main2Activity.onMonthYearPicked;
                    if (callback != null) {
                        callback.invoke(stringExtra, str);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ActivityResult result7 = (ActivityResult) obj;
                int i10 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // Identical handling to case 7: OK result, email and pin extras defaulted to empty
                // strings, then onMonthYearPicked if set.
                if (result7.getResultCode() == -1) {
                    Intent intent4 = result7.getData();
                    String stringExtra3 = intent4 != null ? intent4.getStringExtra("email") : null;
                    if (stringExtra3 == null) {
                        stringExtra3 = "";
                    }
                    String stringExtra4 = intent4 != null ? intent4.getStringExtra("pin") : null;
                    String str2 = stringExtra4 != null ? stringExtra4 : "";
                    Function2 callback2 = main2Activity.onMonthYearPicked;
                    if (callback2 != null) {
                        callback2.invoke(stringExtra3, str2);
                        return;
                    }
                    return;
                }
                return;
            default:
                ActivityResult result8 = (ActivityResult) obj;
                int i11 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                // Codes above 8 or below 0 land here. On OK, isFirstLogin true opens
                // ReferralFormActivity through activityResultLauncher. An absent Intent or extra
                // counts as false and opens onboarding calendar settings instead. A cancelled
                // result does nothing.
                if (result8.getResultCode() == -1) {
                    Intent intent5 = result8.getData();
                    boolean booleanExtra = intent5 != null ? intent5.getBooleanExtra("isFirstLogin", false) : false;
                    if (booleanExtra) {
                        ReferralFormActivity.Companion.getClass();
                        Intent referralIntent = new Intent(main2Activity, ReferralFormActivity.class);
                        main2Activity.activityResultLauncher.launch(referralIntent);
                        return;
                    }
                    main2Activity.navigateToOnBoardingCalendarSettings();
                    return;
                }
                return;
        }
    }
}
