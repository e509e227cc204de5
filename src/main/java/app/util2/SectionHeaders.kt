@file:JvmName("SectionHeaders")

package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list's plain sticky section header: [title] on the theme's background, full width. Written from its caller
 * (app/calendar2/LabelButtonContent.java's sticky header, whose other kind draws CalendarUtils.StickyHeader in the
 * resource colours); no file of the first commit holds it. SectionHeaderCalls hands the code's call to it.
 */
@Composable
fun SectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}
