package account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by AccountViewModel.logout: runs [clearSessionJob] for [viewModel]. The Continuation
 * parameter is the one the launch call passes (null).
 */
class ClearSessionJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearSessionJob(viewModel)
    }
}

/**
 * Launched by AccountViewModel.deleteAccount: runs [logoutJob] for [viewModel]. The Continuation
 * parameter is the one the launch call passes (null).
 */
class LogoutJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logoutJob(viewModel)
    }
}
