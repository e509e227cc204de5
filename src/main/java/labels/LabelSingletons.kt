package labels

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/** The composable singletons that app/calendar/compose/ToggleButtonContent (its other variant) hands its TextButton. */
object LabelSingletons {
    /** The text button's label. inferred: the same button as variant 0's, so it says OK. */
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
