/*
 * Runs one of several MainViewModel actions as a zero-argument callback, with the action chosen by
 * the classId given at construction. invoke always delegates to runAction and returns Unit. Each
 * branch either calls a view-model method, launches a task in the view model's scope, or opens a
 * screen through the view model's homeView. Screen actions treat that view as a Main2Activity and
 * do nothing while it is null. Case 3 builds a further ActionLambda with id 2, so actions can hand
 * each other on.
 */
package app.onboarding;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar.main.HomeView;
import app.calendar.main.MainActivityAction;
import app.calendar.util2.AnalyticsTracker;
import app.navigation.ActivityNavigator;
import app.state.AppScope;
import app.support.AppHelpers;
import app.ui.calendar.CursorUtil;
import app.util2.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the runAction branch. Ids 0 to 10 each have their own branch, and any other value
     * falls to the default, which calls retryIfFailed.
     */
    public final int classId;
    public final MainViewModel this$0;

    public ActionLambda(MainViewModel mainViewModel, int i) {
        super(0);
        this.classId = i;
        this.this$0 = mainViewModel;

    }

    /**
     * Every branch of this switch does the same thing, so classId has effect only inside
     * runAction.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int typeId = this.classId;
        MainViewModel mainViewModel = this.this$0;
        switch (typeId) {
            case 0:
                mainViewModel.retryIfPending();
                return;
            case 1:
                // Calling getClass() on the captured view model throws NullPointerException if it
                // is null, before any task is launched.
                mainViewModel.getClass();
                CoroutineLauncher.launch$default(AppHelpers.getViewModelScope(mainViewModel), null, 0, new SessionVerifyTask(mainViewModel, null), 3);
                return;
            case 2:
                CoroutineLauncher.launch$default(AppHelpers.getViewModelScope(mainViewModel), null, 0, new SignUpTask(mainViewModel, null), 3);
                return;
            case 3:
                // Both casts are unchecked. A homeView that is not a Main2Activity throws
                // ClassCastException, while a null homeView makes the action a silent no-op.
                HomeView homeView = (HomeView) mainViewModel.homeView;
                if (homeView != null) {
                    // Id 2 is the sign-up branch. This instance is handed to MainActivityAction
                    // together with the activity, so that navigation can trigger sign-up later.
                    ActionLambda next = new ActionLambda(mainViewModel, 2);
                    Main2Activity activity = (Main2Activity) homeView;
                    ActivityNavigator.navigate(activity, new MainActivityAction(activity, next));
                    return;
                }
                return;
            case 4:
                CoroutineLauncher.launch$default(AppHelpers.getViewModelScope(mainViewModel), null, 0, new StartLoadingTask(mainViewModel, null), 3);
                return;
            case 5:
                HomeView homeView2 = (HomeView) mainViewModel.homeView;
                if (homeView2 != null) {
                    Main2Activity activity2 = (Main2Activity) homeView2;
                    LoginActivity.Companion companion = LoginActivity.Companion;
                    companion.getClass();
                    Intent intent = new Intent(activity2, LoginActivity.class);
                    // This extra is the only difference between case 5 and case 6. Both start
                    // LoginActivity through the activity's googleSignInLauncher, but only this
                    // branch marks the launch as coming from onboarding.
                    intent.putExtra("isRegistrationFromOnBoarding", true);
                    activity2.googleSignInLauncher.launch(intent);
                    return;
                }
                return;
            case 6:
                HomeView homeView3 = (HomeView) mainViewModel.homeView;
                if (homeView3 != null) {
                    Main2Activity activity3 = (Main2Activity) homeView3;
                    LoginActivity.Companion companion2 = LoginActivity.Companion;
                    companion2.getClass();
                    activity3.googleSignInLauncher.launch(new Intent(activity3, LoginActivity.class));
                    return;
                }
                return;
            case 7:
                mainViewModel.showWelcome();
                return;
            case 8:
                HomeView homeView4 = (HomeView) mainViewModel.homeView;
                if (homeView4 != null) {
                    Main2Activity activity4 = (Main2Activity) homeView4;
                    // The analytics event is recorded before the page opens, so the press is
                    // tracked even if opening fails afterwards.
                    AnalyticsTracker.track(activity4, "OnBoarding", "Pressed Terms Of Use");
                    CursorUtil.openTermsOfUse(activity4);
                    return;
                }
                return;
            case 9:
                HomeView homeView5 = (HomeView) mainViewModel.homeView;
                if (homeView5 != null) {
                    Main2Activity activity5 = (Main2Activity) homeView5;
                    AnalyticsTracker.track(activity5, "OnBoarding", "Pressed Privacy Policy");
                    CursorUtil.openPrivacyPolicy(activity5);
                    return;
                }
                return;
            case 10:
                // The TnC check runs once. After it passes, the loop rereads the current state and
                // retries compareAndSet until DismissMessage replaces whatever value it read, even
                // if another writer changed the state in between.
                if (mainViewModel.uiStateFlow.getValue() instanceof TnC) {
                    AppScope appScope;
                    Object value;
                    do {
                        appScope = (AppScope) (Object) mainViewModel.uiStateFlow;
                        value = appScope.getValue();
                        DialogState dialogState = (DialogState) value;
                    } while (!appScope.compareAndSet(value, DismissMessage.INSTANCE));
                }
                // ResumeTask is launched whether or not a TnC dialog was dismissed.
                CoroutineLauncher.launch$default(AppHelpers.getViewModelScope(mainViewModel), null, 0, new ResumeTask(mainViewModel, null), 3);
                return;
            default:
                mainViewModel.retryIfFailed();
                return;
        }
    }
}
