package app.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog

/**
 * The drawing of app.util.CursorUtil.SetupScreen, the start-up permission step: the first commit's screen body,
 * PermissionRationaleContent (the message, a row for each permission still asked for, and "Continue", which runs
 * [onOk]), as the content of a Scaffold in a dialog; its skip is the cancel button, back or a tap outside, each
 * running [onCancel]. Inferred: the two flags stand for the step's calendar and notification permissions.
 */
@Composable
fun SetupScreenBody(areAllPermissionsAccepted: Boolean, isError: Boolean, onOk: () -> Unit, onCancel: () -> Unit) {
    val body = remember(areAllPermissionsAccepted, isError, onOk) {
        PermissionRationaleContent(onOk, areAllPermissionsAccepted, isError)
    }
    Dialog(onDismissRequest = onCancel) {
        Scaffold(bottomBar = { TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) } }) { padding ->
            body.invoke(padding, currentComposer, 0)
        }
    }
}

/** The start-up screens' composable singletons that the first commit's lambdas read. */
object OnBoardingComposables {
    /** The label of the calendar-data screen's button (OkButtonContent kind 0). Inferred: the platform's "OK". */
    @JvmField
    val okButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }
}
