package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * An icon button's content under the name that zodiac/ChineseZodiacContent (kind 1) hands to its IconButton. Inferred:
 * that button is a top app bar's navigation icon (app/calendar/compose/ScreenContentLambda kind 0 puts it in that
 * slot), so the icon is material's back arrow.
 */
object IconContents {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}
