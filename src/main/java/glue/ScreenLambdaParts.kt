package glue

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** inferred from app/calendar/ui5/ScreenLambda 19 (k7.b_2.p): a lazy list item that shows the value it is handed as text. */
@Composable
fun ItemValueText(value: Any?) {
    Text(value.toString())
}
