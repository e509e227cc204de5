@file:JvmName("SwitchComposable")

package app.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The settings' switch row as the first commit's app/calendar/compose/SwitchRowComposable (mode 1) calls it: title,
 * then the switch; a tap on the row hands the switched value to onCheckedChange (the first commit's ToggleLambda
 * there). It is the written calendar settings' Option row, moved here. inferred: thumbContent is the switch's thumb.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier = Modifier, title: String,
    thumbContent: (@Composable () -> Unit)? = null, colors: SwitchColors) {
    Row(modifier.fillMaxWidth().toggleable(checked) { onCheckedChange(it) }, verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null, thumbContent = thumbContent, colors = colors)
    }
}

/** material3's default switch colours (i9.SwitchDefaults.colors hands on here). */
@Composable
fun defaultSwitchColors(): SwitchColors = SwitchDefaults.colors()
