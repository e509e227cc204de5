@file:JvmName("LastSyncTexts")

package util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrobex.southkoreacalendar.R
import dateformat.DateFormatUtil
import java.util.Date

/**
 * The sync status item's "last synced" line: data_last_sync with the time of [timestamp] as the date in the
 * date_format_pattern resource, a space and the time in "h:mm a", centred. Written from its caller (the sync status
 * item of app/birthday/SyncStatusItemContent.java, whose kind 0 draws the same line inline); no file of the first
 * commit holds it.
 */
@Composable
fun lastSyncText(timestamp: Long) {
    val date = Date(timestamp)
    val time = DateFormatUtil.format(date, stringResource(R.string.date_format_pattern)) + " " + DateFormatUtil.format(date, "h:mm a")
    Text(
        text = stringResource(R.string.data_last_sync, time),
        modifier = Modifier.padding(16.dp).wrapContentHeight().fillMaxWidth(),
        color = colorResource(R.color.text_primary),
        textAlign = TextAlign.Center,
    )
}
