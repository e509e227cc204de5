@file:JvmName("SettingsPanelParts")

package glue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ui.text.UiText

/*
 * The drawer panel's parts (go/SettingsContent) that the tree doesn't hold, written from its calls (ey.d0_2.i and m;
 * its divider is z7.h_2.d, material3's): an entry's row, the sign-in card.
 */

/** An entry's row: its title; a tap hands the entry to [onItemClick]. */
@Composable
fun entryRow(modifier: Modifier, entry: go.SettingsEntry, onItemClick: (Any?) -> Any?) =
    Text(stringResource(entry.titleRes), modifier.clickable { onItemClick(entry) }.padding(16.dp))

/** The sign-in card: the title over the message, then a sign-in button that runs [onSignInClick]. */
@Composable
fun signInCard(title: UiText, message: UiText, onSignInClick: () -> Any?) = Column(Modifier.padding(16.dp)) {
    val context = LocalContext.current
    Text(title.asString(context), style = MaterialTheme.typography.titleMedium)
    Text(message.asString(context), style = MaterialTheme.typography.bodyMedium)
    TextButton(onClick = { onSignInClick() }) { Text(stringResource(com.velrobex.southkoreacalendar.R.string.account_header_sign_in_label)) }
}

/** A button's label: the string resource [id] (app/notes/ui/AppSettingsKeys' labelled bodies). */
@Composable
fun label(id: Int) = Text(stringResource(id))
