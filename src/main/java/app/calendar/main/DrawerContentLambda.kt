package app.calendar.main

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.home.PromoCardBody
import app.home.composable3
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import ui.text.UiText

/**
 * R8's merged content lambda. Kind 1: the card content of HomeSectionsKt's PromoDialog (see [PromoCardBody]), written from
 * HomeSectionsKt's use. Kind 3: the base activity's alert overlay (app.presentation.ComposeContentLambda 0, inside its
 * AnimatedVisibility), written from that call: see [AlertOverlay].
 */
class DrawerContentLambda private constructor(body: Function3<Any?, Composer, Int, Unit>) : Function3<Any?, Composer, Int, Unit> by body {

    constructor(
        onDismiss: () -> Unit, image: fv.n_2<*, *, *, *>, onButtonClick: () -> Unit, title: String?, text: String?, buttonText: String,
        kind: Int,
    ) : this(composable3<Any?> {
        PromoCardBody(onDismiss, glue.HomeCycleMembers.asFunction<Function3<Any?, Composer, Int, Unit>>(image), onButtonClick, title, text, buttonText)
    })

    /** Kind 3 (inferred, plainest form): the alert drawn from the activity's title, icon, message and button-text states. */
    constructor(
        activity: BaseComposeActivity<*>, title: MutableState<*>, icon: MutableState<*>, message: MutableState<*>,
        confirmText: MutableState<*>, dismissText: MutableState<*>, kind: Int,
    ) : this(composable3<Any?> {
        AlertOverlay(activity, title.value, icon.value, message.value, confirmText.value, dismissText.value)
    })
}

/**
 * The base activity's alert (DrawerContentLambda kind 3). Inferred: the texts are UiTexts (as the selection overlay's title,
 * app/calendar/compose/NotesContentLambda 3), the icon a drawable resource id; the confirm button runs the activity's
 * onConfirm, the dismiss button its onDismiss, a dismiss request its onDismissRequest.
 */
@Composable
fun AlertOverlay(activity: BaseComposeActivity<*>, title: Any?, icon: Any?, message: Any?, confirmText: Any?, dismissText: Any?) {
    val context = LocalContext.current
    fun text(t: Any?): String? = (t as UiText?)?.asString(context)
    val titleText = text(title)
    val messageText = text(message)
    val confirm = text(confirmText)
    val dismiss = text(dismissText)
    AlertDialog(
        onDismissRequest = { activity.onDismissRequest() },
        confirmButton = { TextButton(onClick = { activity.onConfirm() }) { Text(confirm ?: "") } },
        dismissButton = dismiss?.let { label -> { TextButton(onClick = { activity.onDismiss() }) { Text(label) } } },
        icon = (icon as Int?)?.let { id -> { Icon(painterResource(id), null) } },
        title = titleText?.let { t -> { Text(t) } },
        text = messageText?.let { t -> { Text(t) } },
    )
}
