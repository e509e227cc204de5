package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screen frame that app/util2/CalendarUtils.kt's SettingsScreen puts its body in (the first commit
 * doesn't hold it): the content over the whole screen. Written from that caller only.
 */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
    }
}
