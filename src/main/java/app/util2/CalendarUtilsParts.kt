package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.settings.SettingsUiData
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.southkoreacalendar.R
import dateutils.formatCalendar
import dateutils.parseDateKey
import dialogs.OptionsDialog
import settingslist.SettingsItem
import settingslist.SettingsSection
import ui.text.DynamicText
import ui.text.ResourceText
import ui.text.UiText
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Composables of CalendarUtils.kt, as that file writes them: the settings list (SettingsContent,
 * and getErrorIcon, the warning icon that it shows) and the birthday options dialog.
 * CalendarUtils.kt is mostly library code merged into the app and stays out of the build, so these
 * members stand here, where they compile, until it comes in.
 */
object CalendarUtilsParts {
        var errorIconCache: ImageVector? = null

        /**
         * The icon is built once and then reused. The cache has no locking, so concurrent first
         * calls may each build an icon, and the last one stored is kept.
         */
        fun getErrorIcon(): ImageVector {
            errorIconCache?.let {
                return it
            }
            val builder = ImageVector.Builder(
                name = "Filled.Error",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val path = PathBuilder().apply {
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(13.0f, 17.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                close()
                moveTo(13.0f, 13.0f)
                horizontalLineToRelative(-2.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(6.0f)
                close()
            }
            builder.addPath(
                pathData = path.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ComposeColor.Black)
            )
            return builder.build().also { errorIconCache = it }
        }

        @JvmStatic
        @Composable
        fun SettingsContent(
            settingsUiData: SettingsUiData,
            reminderUserPreferencesDataStore: n4.h_2<*>,
            onRemoveAdsClick: () -> Unit,
            onEarnAdFreeDaysClick: () -> Unit,
            onRestorePurchaseClick: () -> Unit,
            onPrivacyOptionsClick: () -> Unit,
            onShowCalendarDataVersionClick: () -> Unit,
            onDownloadLatestCalendarDataVersionClick: () -> Unit,
            onCalendarSettingsClick: () -> Unit,
            onReminderSettingsClick: () -> Unit,
            onNotificationSettingsClick: () -> Unit,
            onHomeScreenSettingsClick: () -> Unit,
            onChangeRegionClick: () -> Unit,
            onChangeLanguageClick: () -> Unit,
            onChangeThemeClick: () -> Unit,
            onChangeBirthdayClick: () -> Unit,
            onBackupNotesClick: () -> Unit,
            onRestoreNotesClick: () -> Unit,
            onBackupBirthdaysClick: () -> Unit,
            onRestoreBirthdaysClick: () -> Unit,
            onAppVersionClick: () -> Unit,
            onRateUsClick: () -> Unit,
            onShareClick: () -> Unit,
            onMoreAppsClick: () -> Unit,
            onLogoutClick: () -> Unit,
            onRequestAccountDeletionClick: () -> Unit,
            onTermsOfUseClick: () -> Unit,
            onPrivacyPolicyClick: () -> Unit,
            onFaqClick: () -> Unit,
            onContactUsClick: () -> Unit,
            onFeedbackClick: () -> Unit
        ) {
            val adsItems = ArrayList<SettingsItem>()
            val removeAdsTitle = settingsUiData.removeAdsTitle?.asString()
            // The remove-ads item is always present. A null title is shown as an empty string.
            adsItems.add(
                SettingsItem(
                    title = removeAdsTitle ?: "",
                    highlighted = settingsUiData.removeAdsHighlighted,
                    onClick = onRemoveAdsClick
                )
            )
            if (settingsUiData.showReferral) {
                adsItems.add(
                    SettingsItem(
                        title = stringResource(R.string.settings_screen_referral_button_text),
                        onClick = onEarnAdFreeDaysClick
                    )
                )
            }
            if (settingsUiData.showRestorePurchase) {
                adsItems.add(
                    SettingsItem(title = stringResource(R.string.restore_purchase), onClick = onRestorePurchaseClick)
                )
            }
            val adsSection = SettingsSection(stringResource(R.string.settings_screen_ads_category), adsItems)

            val settingsItems = ArrayList<SettingsItem>()
            val calendarDataTitle = stringResource(R.string.calendar_data)
            val calendarDataVersion = settingsUiData.calendarDataVersion?.asString()
            // Which callback runs is decided at click time from hasNewerCalendarData, as captured
            // in this composition's settingsUiData.
            settingsItems.add(
                SettingsItem(
                    title = calendarDataTitle,
                    subtitle = calendarDataVersion,
                    onClick = {
                        if (settingsUiData.hasNewerCalendarData) {
                            onDownloadLatestCalendarDataVersionClick()
                        } else {
                            onShowCalendarDataVersionClick()
                        }
                    }
                )
            )
            settingsItems.add(
                SettingsItem(title = stringResource(R.string.calendar_settings), onClick = onCalendarSettingsClick)
            )
            // Reminder and notification items share the same subtitle and the same warning icon.
            val trailingIcon: (@Composable () -> Unit)? = if (settingsUiData.showNotificationWarning) {
                { Icon(getErrorIcon(), contentDescription = null) }
            } else {
                null
            }
            val reminderTitle = stringResource(R.string.reminder_settings)
            val notificationStatus = settingsUiData.notificationStatus
            settingsItems.add(
                SettingsItem(
                    title = reminderTitle,
                    subtitle = notificationStatus?.asString(),
                    trailingContent = trailingIcon,
                    onClick = onReminderSettingsClick
                )
            )
            val notificationTitle = stringResource(R.string.notification_settings)
            settingsItems.add(
                SettingsItem(
                    title = notificationTitle,
                    subtitle = notificationStatus?.asString(),
                    trailingContent = trailingIcon,
                    onClick = onNotificationSettingsClick
                )
            )
            settingsItems.add(
                SettingsItem(title = stringResource(R.string.home_screen_settings), onClick = onHomeScreenSettingsClick)
            )
            settingsItems.add(
                SettingsItem(
                    title = stringResource(R.string.language),
                    subtitle = settingsUiData.languageName,
                    onClick = onChangeLanguageClick
                )
            )
            val themeTitle = stringResource(R.string.app_theme)
            settingsItems.add(
                SettingsItem(
                    title = themeTitle,
                    subtitle = settingsUiData.themeName?.asString(),
                    onClick = onChangeThemeClick
                )
            )
            if (settingsUiData.showBirthday) {
                settingsItems.add(
                    SettingsItem(
                        title = stringResource(R.string.birthday),
                        subtitle = settingsUiData.birthdayText,
                        onClick = onChangeBirthdayClick
                    )
                )
            }
            val settingsSection =
                SettingsSection(stringResource(R.string.settings_screen_settings_category), settingsItems)

            val notesItems = ArrayList<SettingsItem>()
            notesItems.add(
                SettingsItem(title = stringResource(R.string.settings_screen_notes_backup), onClick = onBackupNotesClick)
            )
            notesItems.add(
                SettingsItem(title = stringResource(R.string.settings_screen_notes_restore), onClick = onRestoreNotesClick)
            )
            val notesSection = SettingsSection(stringResource(R.string.settings_screen_notes_category), notesItems)

            val birthdaysItems = ArrayList<SettingsItem>()
            birthdaysItems.add(
                SettingsItem(
                    title = stringResource(R.string.settings_screen_birthdays_backup),
                    onClick = onBackupBirthdaysClick
                )
            )
            birthdaysItems.add(
                SettingsItem(
                    title = stringResource(R.string.settings_screen_birthdays_restore),
                    onClick = onRestoreBirthdaysClick
                )
            )
            val birthdaysSection =
                SettingsSection(stringResource(R.string.settings_screen_birthdays_category), birthdaysItems)

            val appItems = ArrayList<SettingsItem>()
            appItems.add(SettingsItem(title = stringResource(R.string.version), onClick = onAppVersionClick))
            appItems.add(SettingsItem(title = stringResource(R.string.rate), onClick = onRateUsClick))
            appItems.add(SettingsItem(title = stringResource(R.string.share), onClick = onShareClick))
            appItems.add(SettingsItem(title = stringResource(R.string.more_apps), onClick = onMoreAppsClick))
            val appSection = SettingsSection(stringResource(R.string.settings_screen_app_category), appItems)

            val termsItems = ArrayList<SettingsItem>()
            termsItems.add(SettingsItem(title = stringResource(R.string.terms_of_use), onClick = onTermsOfUseClick))
            termsItems.add(SettingsItem(title = stringResource(R.string.privacy_policy), onClick = onPrivacyPolicyClick))
            if (settingsUiData.showPrivacyOptions) {
                termsItems.add(SettingsItem(title = stringResource(R.string.data_consent), onClick = onPrivacyOptionsClick))
            }
            val termsSection = SettingsSection(stringResource(R.string.settings_screen_terms_category), termsItems)

            val contactItems = ArrayList<SettingsItem>()
            contactItems.add(SettingsItem(title = stringResource(R.string.faq), onClick = onFaqClick))
            contactItems.add(SettingsItem(title = stringResource(R.string.contact_us), onClick = onContactUsClick))
            contactItems.add(SettingsItem(title = stringResource(R.string.feedback), onClick = onFeedbackClick))
            val contactSection = SettingsSection(stringResource(R.string.settings_screen_contact_category), contactItems)

            // Sections are shown in the order they are added here.
            val sections = ArrayList<SettingsSection>()
            sections.add(adsSection)
            sections.add(settingsSection)
            sections.add(notesSection)
            sections.add(birthdaysSection)
            sections.add(appSection)
            sections.add(termsSection)
            sections.add(contactSection)
            SettingsSectionList(sections, reminderUserPreferencesDataStore)
        }

        @Composable
        fun BirthdayOptionsDialog(
            birthday: Birthday,
            onEditSelected: (Birthday) -> Unit,
            onDeleteSelected: (Birthday) -> Unit,
            onDismissRequest: () -> Unit
        ) {
            val content = birthday.content
            val calendar = parseDateKey(birthday.dateKey)
            val dateSuffix = if (calendar == null) {
                // The date in the title follows the pattern from the date_format_pattern string
                // resource.
                null
            } else {
                " (" + formatCalendar(calendar, stringResource(R.string.date_format_pattern)) + ")"
            }
            val title = content + dateSuffix
            OptionsDialog(
                DynamicText(title),
                listOf(ResourceText(R.string.common_edit), ResourceText(R.string.common_delete)),
                { index: Int ->
                    onDismissRequest()
                    when (index) {
                        0 -> onEditSelected(birthday)
                        1 -> onDeleteSelected(birthday)
                    }
                },
                onDismissRequest
            )
        }
}

/**
 * The list of settings sections that SettingsContent builds: each section's title over its rows; a
 * row shows its title, its subtitle under it and its trailing content, and runs its onClick when
 * tapped (a highlighted title is bold). The reminder preferences are the store that the rows'
 * screens read; the list itself reads nothing from them.
 */
@Composable
fun SettingsSectionList(sections: List<SettingsSection>, @Suppress("UNUSED_PARAMETER") reminderUserPreferencesDataStore: n4.h_2<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (section in sections) {
            Text(section.title, style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(top = 16.dp))
            for (item in section.items) {
                Row(Modifier.fillMaxWidth().clickable(onClick = item.onClick).padding(vertical = 10.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(item.title, style = MaterialTheme.typography.titleMedium,
                            fontWeight = if (item.highlighted) FontWeight.Bold else null)
                        if (!item.subtitle.isNullOrEmpty()) Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                    item.trailingContent?.invoke()
                }
            }
        }
    }
}

/** A UiText's text in composition, as SettingsContent reads it. */
@Composable
internal fun UiText.asString(): String = asString(LocalContext.current)

// SettingsContent reads the settings data under these names; SettingsUiData keeps them under its own.
internal val SettingsUiData.removeAdsTitle: UiText? get() = removeAdsLabel
internal val SettingsUiData.removeAdsHighlighted: Boolean get() = isRemoveAdsEnabled
internal val SettingsUiData.showReferral: Boolean get() = isReferralButtonVisible
internal val SettingsUiData.showRestorePurchase: Boolean get() = isRestorePurchaseVisible
internal val SettingsUiData.calendarDataVersion: UiText? get() = calendarDataSummary
internal val SettingsUiData.hasNewerCalendarData: Boolean get() = !calendarDataIsUpdated
internal val SettingsUiData.showNotificationWarning: Boolean get() = showNotificationSettingsWarningIcon
internal val SettingsUiData.notificationStatus: UiText? get() = notificationSettingsSummary
internal val SettingsUiData.languageName: String? get() = languageText
internal val SettingsUiData.themeName: UiText? get() = themeUiText
internal val SettingsUiData.showBirthday: Boolean get() = isBirthdayButtonVisible
internal val SettingsUiData.showPrivacyOptions: Boolean get() = isPrivacyOptionsButtonVisible
