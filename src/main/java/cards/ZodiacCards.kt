/*
 * Draws the zodiac card as a Material3 Card: a tap calls onClick, if there is one, and the body
 * that ZodiacCardContent builds is invoked at once in the card's scope with the current composer.
 */
@file:JvmName("ZodiacCards")

package cards

import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.zodiac.ui.ZodiacCardContent
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac

/** ZodiacCard.show's drawing: a card (a tap runs onClick) whose body is the first commit's ZodiacCardContent. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ZodiacCardBody(
    modifier: Modifier, isDialog: Boolean, zodiac: ChineseZodiac, language: String, usePigIcon: Boolean,
    onClose: kotlin.jvm.functions.Function0<*>?, onClick: kotlin.jvm.functions.Function0<*>?,
) {
    // A null onClick makes the tap do nothing rather than fail.
    Card(onClick = { onClick?.invoke() }, modifier = modifier) {
        // onClose is cast unchecked to the function type ZodiacCardContent takes, and a null
        // onClose stays null.
        @Suppress("UNCHECKED_CAST")
        ZodiacCardContent(isDialog, onClose as fv.Function0<Any?>?, 0, zodiac, usePigIcon, language).invoke(this, currentComposer, 0)
    }
}
