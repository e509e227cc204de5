package settingslist

import androidx.compose.runtime.Composable

/** A row of the settings list (SettingsContent): its title, the value under it, a highlight, an icon after it, and its tap. */
class SettingsItem(
    val title: String,
    val subtitle: String? = null,
    val highlighted: Boolean = false,
    val trailingContent: (@Composable () -> Unit)? = null,
    val onClick: () -> Unit,
) {
    /** Whether the row's title keeps to one line (app/calendar/compose/IconButtonContent); inferred: a row without a value under it. */
    fun isSingleLine(): Boolean = subtitle.isNullOrEmpty()

    /** Whether the row takes taps (app/calendar/ui5/ContentLambda's settings row); inferred: the row holds no such flag, so always. */
    fun isEnabled(): Boolean = true
}

/** A titled section of settings rows. */
class SettingsSection(val title: String, val items: List<SettingsItem>)
