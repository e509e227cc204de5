@file:JvmName("BannerParts")

package app.calendar.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/**
 * The refresh button's content (wp.g_2.i, the first commit's BannerSlotContent kind 1): the refresh icon, then the
 * refresh text. inferred: the button's padding (ButtonDefaults.ButtonWithIconContentPadding) is the one for an icon and text.
 */
val RefreshButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Filled.Refresh, contentDescription = null, modifier = Modifier.size(ButtonDefaults.IconSize))
    Spacer(Modifier.size(ButtonDefaults.IconSpacing))
    Text(stringResource(R.string.refresh))
}
