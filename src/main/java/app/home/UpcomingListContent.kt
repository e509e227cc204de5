package app.home

import androidx.compose.foundation.lazy.LazyListScope
import java.util.Locale

/**
 * The LazyRow content of HomeSectionsKt's upcoming birthdays (kind 0) and notes (kind 1): see
 * [upcomingItems]. Written from HomeSectionsKt's use (the tree's NotesRowBuilder, out of the build, has this
 * constructor).
 */
class UpcomingListContent(
    private val items: List<*>, private val locale: Locale, private val onClick: fv.j_2<*, *>, private val onViewAll: () -> Unit,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.upcomingItems(kind, items, locale, onClick, onViewAll)
}
