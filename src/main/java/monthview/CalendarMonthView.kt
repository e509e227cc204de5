package monthview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrobex.calendardatamodel.model.CalMonth

/**
 * The month view as app/util2/CalendarUtils.kt's CalendarMonthContent calls it (the first commit doesn't
 * hold it): with a loaded month, its region, language and flavours, the date labels that the account
 * turns on (Jawa, Chinese, Hijri, Hindi, Tamil), each after a flag that the caller passes as false, and
 * the tap; with no arguments while the month loads or failed. Written from that caller only: nothing in
 * the build calls CalendarMonthContent, and the first commit holds no drawing for it, so it is a tappable
 * area that draws nothing.
 */
@Composable
fun CalendarMonthView(
    modifier: Modifier = Modifier,
    regionKey: String? = null,
    month: CalMonth? = null,
    languageCode: String = "",
    countryFlavor: String = "",
    targetAudienceFlavor: String = "",
    flag6: Boolean = false,
    flag7: Boolean = false,
    showJawaDate: Boolean = false,
    flag9: Boolean = false,
    showChineseDate: Boolean = false,
    flag11: Boolean = false,
    showHijriDate: Boolean = false,
    flag13: Boolean = false,
    showHindiDate: Boolean = false,
    flag15: Boolean = false,
    showTamilDate: Boolean = false,
    onClick: () -> Unit = {},
) {
    Box(modifier.fillMaxWidth().clickable(onClick = onClick))
}
