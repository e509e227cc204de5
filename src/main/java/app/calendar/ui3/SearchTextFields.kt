/*
 * Wraps a Material 3 TextField, passing each setting straight through and drawing the placeholder
 * string as a Text.
 */
@file:JvmName("SearchTextFields")

package app.calendar.ui3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** CalendarScreens.SearchTextField's field: the text, with placeholder shown while it is empty. */
@Composable
fun searchTextField(
    modifier: Modifier, value: String, onValueChange: (String) -> Unit, placeholder: String, textStyle: TextStyle,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int,
) {
    // Value, onValueChange and modifier fill TextField's first three positions, and every later
    // argument is named, so their order here does not matter; when singleLine is true, TextField
    // ignores maxLines.
    TextField(
        value, onValueChange, modifier, textStyle = textStyle, placeholder = { Text(placeholder) },
        keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine, maxLines = maxLines,
    )
}
