/*
 * Runs only the tail of the session path. Unless the sign-up prompt is shown, it refreshes the
 * profile and then dismisses the dialog on success or shows the welcome screen when the refresh
 * gives null.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class SessionVerifyTask(
    private val presenter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the first commit's ActionLambda (kind 1) launches it in (completion unused). */
    constructor(presenter: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    /**
     * Makes the task usable as a suspend (CoroutineScope) -> Unit lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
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
