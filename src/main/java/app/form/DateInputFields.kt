@file:JvmName("DateInputFields")

package app.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import app.birthday.BirthdayDefaults
import app.birthday.BirthdayItemContent
import java.util.Calendar

/**
 * DateInput.dateInputField's drawing: the add/edit card (BirthdayItemContent) as BirthdayScreen's BirthdayCard
 * draws it, over a name state that starts at [text]. Inferred: [isNew] is the card's new-or-edit flag, [onClick]
 * its close; [onDismiss] (the same action in the one call) draws nothing more.
 */
@Composable
fun dateInputField(
    isNew: Boolean, text: String, date: Calendar, onDateSelected: Function1<*, *>, onClick: Function0<*>,
    onDismiss: Function0<*>, onConfirm: Function2<*, *, *>,
) {
    val name = remember(text) { mutableStateOf(text) }
    val focusRequester = remember { FocusRequester() }
    @Suppress("UNCHECKED_CAST")
    BirthdayItemContent(
        Color.White.value.toLong(), BirthdayDefaults.primaryColor, (name as Any) as u0.d1_2<*>, (focusRequester as Any) as k1.e_2, date,
        fv.Function0<Unit> { onClick.invoke() }, (onDateSelected as Any) as fv.j_2<Any?, Unit>,
        (onConfirm as Any) as fv.m_2<Any?, Any?, Unit>, isNew,
    ).invoke(currentComposer, 0)
}
