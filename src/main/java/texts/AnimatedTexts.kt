@file:JvmName("AnimatedTexts")

package texts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The sign-up description that app/home/ComposableSingletons' kind 9 shows (with the app's name formatted in),
 * written from that call: its text. Inferred: the three callbacks are the ones its preview hands it (R8's merged
 * no-ops, animation.ScreenAnimation's kind 1); the code names no tap that runs them, so nothing does.
 */
@Composable
fun show(text: String, onFirst: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?) {
    Text(text)
}
