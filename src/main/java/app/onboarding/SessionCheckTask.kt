/*
 * Walks the session steps in order and stops at the first one that returns true. If none does, a
 * profile refresh either dismisses the dialog or shows the welcome screen.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class SessionCheckTask(
    private val presenter: MainViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        if (presenter.hasSession()) return
        if (presenter.signIn()) return
        if (presenter.prepareLogin()) return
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
