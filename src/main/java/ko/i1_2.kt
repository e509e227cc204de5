package ko

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/**
 * Composable singletons that R8 merged, under the name app/ui/internal/ComposeLambda kind 4 gives them: d, the account screen's
 * log-out button content (its label, account_screen_logout).
 */
object i1_2 {
    @JvmField
    val d: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.account_screen_logout)) }
}
