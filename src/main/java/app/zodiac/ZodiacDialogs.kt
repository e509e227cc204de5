package app.zodiac

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.zodiac.ui.ZodiacCardContent
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac

/** The zodiac card of [zodiac] in [language] as a dialog (DbUtil.ZodiacDialog); [onDismiss] closes it. */
@Composable
fun zodiacDialog(zodiac: ChineseZodiac, language: String, usePigIcon: Boolean, onDismiss: () -> Any?) =
    Dialog(onDismissRequest = { onDismiss() }) {
        Card { ZodiacCardContent(true, fv.Function0<Any?> { onDismiss() }, 0, zodiac, usePigIcon, language).invoke(this, currentComposer, 0) }
    }
