@file:JvmName("DispatcherBodies")

package glue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

/** util.DbUtil.renderDialog's drawing: where shown, a dialog with the slot, dismissed through onDismiss. */
@Composable
fun DialogBody(shown: Boolean, onDismiss: Function0<Any?>, slot: Function2<Composer, Int, Any?>?) {
    if (shown) Dialog(onDismissRequest = { onDismiss() }) { slot?.invoke(currentComposer, 0) }
}
