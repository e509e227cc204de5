package glue

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's TabRowDefaults.Indicator (androidx.compose.material3.y5_2.a), with the height and the packed colour that the code hands. */
@Composable
fun TabIndicator(modifier: Modifier, height: Float, color: Long) {
    TabRowDefaults.Indicator(modifier, height.dp, Color(color.toULong()))
}
