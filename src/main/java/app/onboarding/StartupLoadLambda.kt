package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Clears and re-syncs the local data, then finishes onboarding on the main thread.
class StartupLoadLambda(private val viewModel: OnBoardingViewModel) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Clearing comes before syncing so the fresh data is not wiped. Only finishOnboarding
        // switches to Main.
        viewModel.dataManager.clearLocalData()
        viewModel.dataManager.syncCalendarData()
        return withContext(Dispatchers.Main) {
            viewModel.finishOnboarding()
        }
    }
}
