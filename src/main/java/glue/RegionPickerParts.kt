@file:JvmName("RegionPickerParts")

package glue

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.model.Region

// The inline region picker of app/home/RegionPickerContent (its kind 1), written from that body.

/**
 * A titled section (ey.d0_2.q, as the region picker calls it): [icon] and [title] in a row, [subtitle] under them
 * where given, then [content]. Inferred: the parameters between the title and the icon are the modifier and a
 * subtitle (the picker passes neither).
 */
@Composable
fun titledSection(title: String, modifier: Modifier?, subtitle: String?, icon: (@Composable () -> Unit)?, content: @Composable () -> Unit) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon?.invoke()
            Text(title, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
        }
        subtitle?.let { Text(it) }
        content()
    }
}

/**
 * The region picker's list (v.i_2's kind 11): each region of [regions] by its name in [context]'s language, chosen
 * when it is [selected]; a tap chooses it and runs [onRegionSelected] with it.
 */
@Composable
fun regionList(regions: List<*>, context: Context, selected: MutableState<Any?>, onRegionSelected: (Any?) -> Any?) {
    Column {
        regions.forEach { region ->
            Row(Modifier.fillMaxWidth().clickable { selected.value = region; onRegionSelected(region) },
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected.value == region, onClick = { selected.value = region; onRegionSelected(region) })
                Text((region as? Region)?.getName(context) ?: region.toString())
            }
        }
    }
}
