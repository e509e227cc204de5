package app.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composable
import ui.text.ResourceText
import ui.text.UiText

/**
 * The dialogs a Compose screen's base shows: the alert (title, composable content, message and
 * its two buttons), the loading dialog and the action list. Showing or hiding one only writes here.
 */
class ComposeDialogState {
    val title: MutableState<UiText?> = mutableStateOf(null)
    val content: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null)
    val message: MutableState<UiText?> = mutableStateOf(null)
    val confirmLabel: MutableState<ResourceText?> = mutableStateOf(null)
    val dismissLabel: MutableState<ResourceText?> = mutableStateOf(null)
    val isDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val actionTitle: MutableState<ResourceText?> = mutableStateOf(null)
    val actionLabels: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())
    val isActionDialogVisible: MutableState<Boolean> = mutableStateOf(false)
}
