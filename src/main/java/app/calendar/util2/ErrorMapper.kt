package app.calendar.util2

import ui.text.DynamicText
import ui.text.UiText

/** An error as a shown text (app/calendar/ui6/YiJiTextLoader): its message (errorMessageOf). */
object ErrorMapper {
    fun toUiText(e: Throwable): UiText = DynamicText(errorMessageOf(e))
}
