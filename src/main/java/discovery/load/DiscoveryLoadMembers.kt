package discovery.load

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** This package's view model (BindingProvider id 39) under the name the first commit's DiscoveryLoadCoroutine gives it. */
typealias DiscoveryListViewModel = DiscoveryRepositoryLoader

/** The category's discoveries, as loadDiscoveries reads them from the repository (app.calendar.repository's DiscoverData). */
suspend fun CalendarDataRepository.getDiscoveriesByCategory(categoryId: Int): List<DiscoverySimplified> =
    app.calendar.repository.getDiscoveriesByCategory(this, categoryId)
