package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.text.UiText

/**
 * An option row of the birthday screen: [text], which runs [onClick] when tapped while [enabled]. Written from its
 * one caller, the restart of app/birthday/MultiVariantComposable.java (variant 0), which nothing in the tree makes;
 * no file of the first commit holds the birthday screen, so what the row does with [onFirst], [onSecond] and
 * [onThird] is not known, and it leaves them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BirthdayOptionItem(
    text: UiText,
    enabled: Boolean,
    onClick: () -> Unit,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    onThird: () -> Unit,
) {
    Text(
        text = text.asComposableString(currentComposer),
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp),
    )
}
