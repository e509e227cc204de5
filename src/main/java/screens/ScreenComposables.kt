@file:JvmName("ScreenComposables")

package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.southkoreacalendar.R
import referral.ReferralState

/**
 * The referral screen that app/home/ComposableSingletons' preview (kind 14) draws, written from that call: the
 * referral's code, its counts (as ReferralViewModel formats them) and the referred names, and a back button that
 * runs [onNavigateUp]. Inferred: [onEvent] takes the screen's UI events (the preview hands it
 * app.notes.ui.NavActionLambda's kind 3, which takes a kq.UiEvent); the code names no tap that sends one.
 */
@Composable
fun referralScreen(state: ReferralState, onEvent: (Any?) -> Unit, onNavigateUp: () -> Any?) {
    val ui = state.uiState
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = { onNavigateUp() }) { Text("<") }
        val referral = ui.referral
        if (ui.first && referral != null) {
            Text(referral.referralCode)
            Text(stringResource(R.string.referral_screen_summary, referral.referralCount, referral.adFreeDaysEarned,
                referral.maxAdFreeDays, referral.adFreeDaysPerReferral))
            referral.referredUserNames.forEach { Text(it) }
        }
    }
}

/** The image of [icon] that app/home/ComposableSingletons' kind 22 draws (no description: decorative). */
@Composable
fun iconImage(icon: ImageVector, modifier: Modifier? = Modifier) {
    Image(icon, null, modifier ?: Modifier)
}
