package app.calendar.main

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The route screens that the first commit's NavHostRenderer and ComposableRoute draw under R8's names (j6.j0_2.o,
 * jz.e_2.b, pl.a_2.b0, util.ComposableRoutes.renderComposable, screens.NavigatorScreen.render), in their plainest form:
 * inferred, none is handed a text or a slot, so each draws its back button (enabled while [enabled]), which runs [onBack].
 */
@Composable
fun RouteScreen(enabled: Boolean, onBack: () -> Unit, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        IconButton(onClick = onBack, enabled = enabled) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
    }
}
