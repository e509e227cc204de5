package glue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.text.UiText

/**
 * The plain composables that app/ui/internal/ComposeLambda's own kinds call under R8's names (i9.a_2, j6.j0_2, z7.h_2), written
 * where no part of the build draws them: they draw what they are handed and run the handed callbacks on a tap.
 */

/** i9.a_2.f: a row with its label above its value (in valueColor, if given); a tap runs onClick. */
@Composable
fun LabelValueRow(label: UiText, value: UiText, valueColor: Long, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label.resolveCompose(androidx.compose.runtime.currentComposer))
        Text(value.resolveCompose(androidx.compose.runtime.currentComposer), color = Color(valueColor.toULong()))
    }
}

/** i9.a_2.e: a row with its label; a tap runs onClick. */
@Composable
fun LabelRow(label: UiText, onClick: () -> Unit) {
    Text(label.resolveCompose(androidx.compose.runtime.currentComposer),
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/** j6.j0_2.i: the message of a screen that failed to load. */
@Composable
fun ErrorText(modifier: Modifier, message: UiText) {
    Text(message.resolveCompose(androidx.compose.runtime.currentComposer), modifier.padding(16.dp))
}

/** j6.j0_2.t: a screen still loading. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    CircularProgressIndicator(modifier.padding(16.dp))
}
