/*
 * Uses the same step order as SessionCheckTask: session, sign-in, login preparation and sign-up
 * prompt, each ending the run when it returns true.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class SessionRefreshTask(
    private val presenter: MainViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        if (presenter.hasSession()) return
        if (presenter.signIn()) return
        if (presenter.prepareLogin()) return
        if (presenter.showSignUpPrompt()) return
        // Any non-null profile counts as refreshed.
        val refreshed = presenter.refreshProfile() != null
        if (refreshed) {
            presenter.dismissDialog()
        } else {
            presenter.showWelcome()
        }
    }
}
