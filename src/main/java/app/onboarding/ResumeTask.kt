package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * The step that the first commit's ActionLambda (kind 10) launches once the terms prompt is dismissed: missing from the
 * tree, written from its call (the view model, a continuation). Inferred: the start-up goes on with its session steps
 * ([SessionCheckTask]).
 */
class ResumeTask(
    private val presenter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionLambda launches it in (completion unused). */
    constructor(presenter: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) = SessionCheckTask(presenter).run(scope)
}
