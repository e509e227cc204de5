package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * The loading step that the first commit's ActionLambda (kind 4) launches: missing from the tree, written from its call
 * (the view model, a continuation). Inferred: it starts the loading as [MainViewModel.setLoading] does (the dialog
 * dismissed, the calendar-data check started, the loading indicator shown).
 */
class StartLoadingTask(
    private val presenter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionLambda launches it in (completion unused). */
    constructor(presenter: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.setLoading()
    }
}
