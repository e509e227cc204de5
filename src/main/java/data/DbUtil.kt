@file:JvmName("DbUtil")

package data

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import ui.text.UiText

/**
 * A column's main button (the start-up permission screen's "Continue", the first commit's
 * PermissionRationaleContent): [text] on a full-width button that runs [onClick]. Missing from the first
 * commit; written from its call (column scope, modifier, text, click, enabled). The call leaves enabled at its
 * default, which the tree doesn't show: on, inferred, since the step's only way on is this button.
 */
@Composable
fun ColumnScope.primaryButton(modifier: Modifier? = null, text: UiText, onClick: () -> Unit, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp), enabled = enabled) {
        Text(text.asString(LocalContext.current))
    }
}
