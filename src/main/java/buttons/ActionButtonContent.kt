package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ui.text.UiText

/** ActionButtons.ActionButton's button: [text] as its label. */
@Composable
fun ActionButtonContent(text: UiText, onClick: () -> Unit) =
    Button(onClick = onClick) { Text(text.asString(LocalContext.current)) }
