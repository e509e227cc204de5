package app.onboarding

import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.coroutineScope

/** The onboarding screen (OnBoardingActivity) the view model reaches, or null. */
val OnBoardingViewModel.view: Any? get() = navigator

/** Shows or hides the progress view. */
fun OnBoardingViewModel.setProgressVisible(visible: Boolean) = progressVisible.set(visible)

/** Shows or hides the login view. */
fun OnBoardingViewModel.setLoginVisible(visible: Boolean) = loginVisible.set(visible)

/** Whether the signed-in user's sign-up is complete (a profile is stored), so no sign-up step is left. */
fun OnBoardingViewModel.checkSignUpState(): Boolean = dataManager.userProfile != null

/** Stores the calendar data anew, then finishes onboarding (StartupLoadLambda). */
suspend fun OnBoardingViewModel.loadSessionData() = coroutineScope { StartupLoadLambda(this@loadSessionData).invoke(this) }

/** Shows a failed step's error on the onboarding screen. */
fun OnBoardingViewModel.onError(e: Throwable) = (navigator as BaseActivity<*, *>?)?.handleError(e)

/** Shows a failure message from the server on the onboarding screen. */
fun OnBoardingViewModel.onError(message: String?) = (navigator as BaseActivity<*, *>?)?.showMessageDialog(null, message, null)
