/*
 * Picks the next onboarding step from the presenter's login and sign-up checks. Every path first
 * shows progress and hides the login form.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class LoginFlowTask(
    private val presenter: OnBoardingViewModel
) {

    suspend fun run(scope: CoroutineScope) {
        val loginVerified = presenter.checkLoginState()
        if (loginVerified) {
            presenter.setProgressVisible(true)
            presenter.setLoginVisible(false)
            return
        }
        // Reached only when login is not verified. Missing sign-up state starts sign-up; otherwise
        // session data is loaded.
        if (!presenter.checkSignUpState()) {
            presenter.setProgressVisible(true)
            presenter.setLoginVisible(false)
            presenter.startSignUp()
        } else {
            presenter.setProgressVisible(true)
            presenter.setLoginVisible(false)
            presenter.loadSessionData()
        }
    }
}
