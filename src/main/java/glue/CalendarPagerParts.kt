@file:JvmName("CalendarPagerParts")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package glue

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Compose members with Kotlin-only forms (Dp and Color values, which Java can't pass) that the day pager's first-commit
 * files (calendar/CalendarCardContent, CalendarSurfaceContent) reach through pagerui.PagerLayouts, storage.DbUtil,
 * androidx.compose.foundation.layout.d_2 and app.calendar.ui3.CalendarScreens.
 */

/** Modifier.size(width.dp, height.dp). */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** HorizontalPager over state, each page drawn by content (its PagerScope, the page, the composer, changed flags 0). */
@Composable
fun horizontalPagerOf(state: PagerState, content: Function4<PagerScope, Int, Composer, Int, Unit>) {
    HorizontalPager(state) { page -> content.invoke(this, page, currentComposer, 0) }
}

/** material3's indeterminate CircularProgressIndicator on modifier. */
@Composable
fun loadingIndicator(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}

/** CardDefaults.cardColors with the packed containerColor (its content colour the default). */
@Composable
fun cardColorsOf(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
