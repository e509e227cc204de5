package account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the first commit's ClickLambda kind 0 (the deletion's confirmation): runs [completeAccountDeletion]
 * for [viewModel]. The Continuation parameter is the one the launch call passes (null).
 */
class DeleteAccountCoroutine(
    private val viewModel: AccountViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        completeAccountDeletion(viewModel)
    }
}

/**
 * Launched by the first commit's ClickLambda kind 2 (the sign-out prompt's confirmation): runs [signOut] for
 * [viewModel]. The Continuation parameter is the one the launch call passes (null).
 */
class SignOutCoroutine(
    private val viewModel: AccountViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signOut(viewModel)
    }
}
