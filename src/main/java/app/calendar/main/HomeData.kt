package app.calendar.main

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.asCacheDataSource
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import main.loadMonthCard

/** The home tab's loading for MainPresenter: its month card, upcoming notes and prompts. */
internal object HomeData {

    /** Loads the home tab each time the screen sets isRefreshing (HomeLaunchedEffect). */
    @JvmStatic
    fun loadWhenRefreshing(presenter: MainPresenter) {
        presenter.viewModelScope.launch {
            presenter.isRefreshing.collect { if (it) load(presenter, false) }
        }
    }

    @JvmStatic
    fun launchLoad(presenter: MainPresenter, force: Boolean) {
        presenter.viewModelScope.launch { load(presenter, force) }
    }

    /** The account settings, this month's card (main.HomeJobs.loadMonthCard) and the notes not yet passed. */
    private suspend fun load(presenter: MainPresenter, force: Boolean) {
        val repo = presenter.dataManager as CalendarDataRepository
        if (force) repo.syncData()
        presenter.accountSettings = repo.getAccountSettings()
        val today = Calendar.getInstance()
        loadMonthCard(presenter, today.get(Calendar.MONTH), today.get(Calendar.YEAR))
        presenter.pageState.value = Pair(false, repo.notesFlow().first().filterNot { it.hasPassed() }.sortedBy { it.dateKey })
        presenter.isRefreshing.value = false
    }

    /** Loads the discover tab's deals; the server offers none, so an empty state follows. */
    @JvmStatic
    fun launchDeals(presenter: MainPresenter) {
        presenter.mutableDealsState.value = EmptyDealsState.INSTANCE
        presenter.mutableRefreshing.value = false
    }

    @JvmStatic
    fun dataVersion(repo: CalendarDataRepository): String? =
        runBlocking { repo.localDataRepository.asCacheDataSource().readCalendarDataVersion() }

    /** Hides the prompt whose HomePageUiData.copy mask bit is given. */
    @JvmStatic
    fun hidePrompt(presenter: MainPresenter, bit: Int) {
        while (true) {
            val state = presenter.uiStateFlow.value
            val hidden = HomePageUiData.copy(state, false, false, false, null, false, false, false, false,
                false, false, false, false, null, null, false, null, null, false, 262143 and bit.inv())
            if (presenter.uiStateFlow.compareAndSet(state, hidden)) break
        }
    }
}
