package common

import androidx.compose.runtime.Composable

/**
 * The two month grids that app/util2/CalendarUtils.kt's CalendarGrid chooses between (the first commit
 * doesn't hold them): the scrollable one, with its page and extra items, and the compact one. Written
 * from that caller only: nothing in the build calls CalendarGrid, and the first commit holds no drawing
 * for these cell lists (whose items it passes untyped), so they draw nothing.
 */
@Composable
fun ExpandedCalendarGrid(
    isScrollable: Boolean,
    calendarCellItemList: List<Any?>,
    onClick: (Any?, Any?) -> Unit,
    pageIndex: Int,
    extraItems: List<Any?>,
    selectedIndex: Int?,
    showJawaDate: Boolean,
    showChineseDate: Boolean,
    showHijriDate: Boolean,
    showHindiDate: Boolean,
    showTamilDate: Boolean,
    showHolidays: Boolean,
    languageCode: String,
    countryFlavor: String,
    targetAudienceFlavor: String,
    showNotes: Boolean,
    showBirthdays: Boolean,
    showEvents: Boolean,
) {
}

/** See [ExpandedCalendarGrid]. */
@Composable
fun CompactCalendarGrid(
    isScrollable: Boolean,
    calendarCellItemList: List<Any?>,
    onClick: (Any?, Any?) -> Unit,
    selectedIndex: Int?,
    showJawaDate: Boolean,
    showChineseDate: Boolean,
    showHijriDate: Boolean,
    showHindiDate: Boolean,
    showTamilDate: Boolean,
    showHolidays: Boolean,
    languageCode: String,
    countryFlavor: String,
    targetAudienceFlavor: String,
    showNotes: Boolean,
    showBirthdays: Boolean,
    showEvents: Boolean,
) {
}
