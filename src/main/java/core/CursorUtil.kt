@file:JvmName("CursorUtil")

package core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.onboarding.OkButtonContent

/**
 * A row of the start-up permission screen (the first commit's PermissionRationaleContent): the permission's
 * icon, its label and what it is for. Missing from the first commit; written from its call (modifier, icon,
 * label, description).
 */
@Composable
fun permissionItem(modifier: Modifier? = null, icon: ImageVector, label: String, description: String) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Column {
            Text(label, style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The start-up calendar-data step (MainViewModel.checkSession's CalendarDataVersionDbCheckUpdate) as Main2Activity's
 * StartupDialog shows it: the first commit's calendar-data screen (OkButtonContent kind 0: a progress indicator and
 * OK, which runs [onOkClick]) in a dialog that back or a tap outside also answers with [onOkClick]. Its restart is
 * the first commit's OkButtonContent kind 1. Missing from the first commit; the dialog around the screen is inferred.
 */
@Composable
@NonRestartableComposable
fun actionContent(onOkClick: () -> kotlin.Unit) {
    val composer = currentComposer.startRestartGroup(-1223664798)
    Dialog(onDismissRequest = onOkClick) {
        Surface { OkButtonContent(onOkClick, 0, 0).invoke(currentComposer, 0) }
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(OkButtonContent(onOkClick, 0, 1) as (Composer, Int) -> kotlin.Unit)
}

/** Throws the failure that a coroutine resumed with (kotlin.ResultKt.throwOnFailure, as app.util.CursorUtil does). */
fun throwOnFailure(result: Any?) = app.util.CursorUtil.throwOnFailure(result)
