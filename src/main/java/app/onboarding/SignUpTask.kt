package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * The sign-up step that the first commit's ActionLambda (kind 2) launches, after MainActivityAction: missing from the
 * tree, written from its call (the view model, a continuation). Inferred: it goes on with the sign-in
 * ([MainViewModel.signIn]: the data sync and the permission prompt).
 */
class SignUpTask(
    private val presenter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionLambda launches it in (completion unused). */
    constructor(presenter: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.signIn()
    }
}
