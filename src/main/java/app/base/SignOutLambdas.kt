package app.base

import app.presentation.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Signs the user out of the app (the session ends) and forgets the stored profile. */
private suspend fun signOutAfterError(viewModel: BaseViewModel) {
    viewModel.dataManager.logout(1)
    viewModel.dataManager.updateProfile(null)
}

/** The sign-out launched when the server no longer accepts the user's authentication. */
class AuthErrorSignOutLambda(private val viewModel: BaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOutAfterError(viewModel)
}

/** The sign-out launched when a request fails with a signed-out error code (7 or 12). */
class RequestErrorSignOutLambda(private val viewModel: BaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOutAfterError(viewModel)
}

/** The sign-out launched when the user's session has expired (error code 7 or 12). */
class ExpiredSessionSignOutLambda(private val viewModel: BaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOutAfterError(viewModel)
}
