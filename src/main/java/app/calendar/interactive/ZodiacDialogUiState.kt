package app.calendar.interactive

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac

/**
 * The month view's zodiac dialog (app/calendar/interactive/ZodiacDialogContent draws it while Shown). Written from that caller;
 * inferred: Shown's text is the card's language and details its usePigIcon flag, as the month view's zodiac card is drawn.
 */
sealed interface ZodiacDialogUiState {
    object Hidden : ZodiacDialogUiState

    data class Shown(val zodiac: ChineseZodiac, val text: String, val details: Boolean) : ZodiacDialogUiState
}
