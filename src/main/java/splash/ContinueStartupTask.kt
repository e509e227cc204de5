package splash

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by account.CallbackLambda kind 10 next to [MigrateLocaleTask]: goes on with the startup
 * (the main screen opens). The Continuation parameter is the one the launch call passes (null).
 */
class ContinueStartupTask(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.continueStartup()
    }
}
