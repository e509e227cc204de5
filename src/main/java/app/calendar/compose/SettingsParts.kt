@file:JvmName("SettingsParts")

package app.calendar.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The drawings of the first commit's settings composables that no library holds (their restart lambdas are
 * the first commit's LabelContent, LabelComposable, ...); the Java holders under the first commit's names
 * (options.OptionViews, labels.LabelViews, ...) open the restart groups and call these.
 */

/** A section's title (the calendar settings' sections). */
@Composable
fun HeaderLabel(label: String) =
    Text(label, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)

/** A screen's title (the calendar settings' first line). */
@Composable
fun TitleLabel(label: String) = Text(label, style = MaterialTheme.typography.titleLarge)

/** A plain label. */
@Composable
fun PlainLabel(label: String) = Text(label)

/** inferred: size is the text's size in sp; a tap runs onClick. */
@Composable
fun SizedLabel(text: String, size: Float, onClick: () -> Any?) =
    Text(text, Modifier.clickable { onClick() }, fontSize = size.sp)
