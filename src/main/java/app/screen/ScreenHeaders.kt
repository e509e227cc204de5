/*
 * Draws a header as one column: the title text in the theme's titleLarge style, then one
 * app.birthday.actionRow built from the four handed callbacks.
 */
@file:JvmName("ScreenHeaders")

package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ui.text.UiText

/** ScreenHeader.header's drawing: [title] over a button per action (app.birthday.actionRow, numbered as the top bar's). */
@Composable
fun header(
    title: UiText, appBarState: Any?, action: Function0<*>, callback: Function0<*>, first: Function0<*>, second: Function0<*>,
) = Column {
    // UiText.asString needs a Context, so the current composition's LocalContext is read here.
    Text(title.asString(LocalContext.current), style = MaterialTheme.typography.titleLarge)
    // Each callback is wrapped in its own lambda, so the row gets one list of four in the fixed
    // order action, callback, first, second.
    app.birthday.actionRow(listOf({ action.invoke() }, { callback.invoke() }, { first.invoke() }, { second.invoke() }))
}
