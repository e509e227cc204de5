package account

import app.calendar.repository.DataManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectUserProfile(collector: FlowCollector<Any?>, repository: DataManager, viewModel: AccountViewModel2) {
    // On failure the error is reported and Unit is emitted instead of a profile
    val profile: Any? = try {
        repository.fetchUserProfile()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.handleError(e)
        Unit
    }
    // Collectors must accept Unit as well as a profile.
    collector.emit(profile)
}
