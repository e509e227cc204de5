package app.onboarding

import kotlinx.coroutines.CoroutineScope

class SessionVerifyTask(
    private val presenter: MainViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        // Only a shown sign-up prompt prevents the refresh, because the session and loading checks
        // are skipped.
        if (presenter.showSignUpPrompt()) return
        (presenter.refreshProfile() != null).let { refreshed ->
            if (refreshed) {
                presenter.dismissDialog()
            } else {
                presenter.showWelcome()
            }
        }
    }
}
