package app.calendar.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/** The composable singletons that app/calendar/compose/ToggleButtonContent (variant 0) hands its TextButton. */
object ComposableSingletons {
    /** The text button's label. inferred: the button confirms the value it toggles, so it says OK. */
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
