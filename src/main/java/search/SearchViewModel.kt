package search

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The search screen's query and filters (written from CalendarSuspendLambda kind 3; nothing creates it). */
class SearchViewModel : ViewModel() {
    val queryState = MutableStateFlow("")
    val typeFilter = MutableStateFlow<Any?>(null)
    val dateFilter = MutableStateFlow<Any?>(null)
    val sortFilter = MutableStateFlow<Any?>(null)
}

/** The three filters, as a triple (inferred). */
class SearchFilterLambda(
    private val searchText: String,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(type: Any?, date: Any?, sort: Any?): Any? = Triple(type, date, sort)
}

/** The results, the query and the filters, as a triple (inferred). */
class SearchCombineLambda(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(results: Any?, query: Any?, filters: Any?): Any? = Triple(results, query, filters)
}

/** The combined search value, passed on as it is (inferred). */
class SearchResultLambda(
    private val dataManager: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
