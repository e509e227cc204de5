package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.text.UiText
import java.util.Locale

/**
 * An option row of the birthday screen: [text], which runs [onClick] when tapped while [enabled]. Written from its
 * one caller, the restart of app/birthday/MultiVariantComposable.java (variant 0), which nothing in the tree makes;
 * no file of the first commit holds the birthday screen, so what the row does with [onFirst], [onSecond] and
 * [onThird] is not known, and it leaves them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BirthdayOptionItem(
    text: UiText,
    enabled: Boolean,
    onClick: () -> Unit,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    onThird: () -> Unit,
) {
    Text(
        text = text.asComposableString(currentComposer),
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp),
    )
}

/**
 * The birthday screen's list section, which the first commit calls from its restart lambda
 * (app/birthday/BirthdayFormatterComposable.java) and doesn't hold; the birthday route calls it too. It hands on to
 * app.birthday.BirthdayListSections, which draws it in a restart group whose restart is that lambda: a header when
 * [showHeader], the search field ([searchText], [onSearchChange]), "+" ([onAddClick]) and, unless [isLoading], the
 * card of [birthdays] in [locale] and a row per [upcomingBirthdays] item (app.birthday.BirthdayListItem), whose tap
 * hands its Birthday to [onItemClick]; ages count from [currentTime]. The tree shows nothing of what [selectedIndex],
 * [onSortClick] and [onFilterClick] draw, so the section draws nothing for them (the restart hands them on).
 */
@Suppress("UNUSED_PARAMETER")
fun BirthdayListSection(
    locale: Locale,
    showHeader: Boolean,
    searchText: String,
    birthdays: List<*>,
    upcomingBirthdays: List<*>,
    isLoading: Boolean,
    selectedIndex: Int,
    currentTime: Long,
    onAddClick: () -> Unit,
    onItemClick: (Any?) -> Unit,
    onSearchChange: (String) -> Unit,
    onSortClick: (() -> Unit)?,
    onFilterClick: (() -> Unit)?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaultFlags: Int,
) = app.birthday.BirthdayListSections.BirthdayListSection(
    locale, showHeader, searchText, birthdays, upcomingBirthdays, isLoading, selectedIndex, currentTime,
    onAddClick, onItemClick, onSearchChange, onSortClick, onFilterClick, composer, changed, defaultFlags,
)

/**
 * The birthday edit screen, which the first commit calls from its restart lambda (app/birthday/BirthdayEditorComposable.java)
 * and doesn't hold. It hands on to app.birthday.BirthdayEditScreens, which draws it in a restart group whose restart is that
 * lambda (the ads state is ads.AdsShowState): back ([onBack]), the [birthday]'s name ([onNameChange]), its date ([onShowDatePicker]), share, delete and save, and
 * while [isDeleting] the delete confirmation ([onConfirmDelete], [onCancelDelete]). The tree shows nothing of what the ads
 * state, the screen state and actions, the reminder, repeat, category, note, lunar, notify, time and photo callbacks and
 * [onHideDatePicker]/[onDateChange] draw, so the screen draws nothing for them (the restart hands them on).
 */
fun BirthdayEditScreen(
    isEnabled: Boolean, adsShowState: Any?, state: app.birthday.BirthdayScreenState?, actions: app.birthday.BirthdayScreenActions?,
    isNew: Boolean, isSaving: Boolean, isDeleting: Boolean, birthday: com.velrobex.calendardatamodel.model.birthday.Birthday?,
    onBack: () -> Any?, onSave: () -> Any?, onNameChange: (Any?) -> Any?, onShowDatePicker: () -> Any?, onHideDatePicker: () -> Any?,
    onDateChange: (Any?) -> Any?, onDelete: () -> Any?, onReminderChange: (Any?, Any?) -> Any?, onRepeatChange: (Any?, Any?) -> Any?,
    onCategoryChange: (Any?, Any?) -> Any?, onNoteChange: (Any?, Any?) -> Any?, onLunarChange: (Any?) -> Any?, onNotifyChange: (Any?) -> Any?,
    onTimeChange: (Any?) -> Any?, onAddPhoto: () -> Any?, onRemovePhoto: () -> Any?, onConfirmDelete: () -> Any?, onCancelDelete: () -> Any?,
    onShare: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaultFlags: Int,
) = app.birthday.BirthdayEditScreens.BirthdayEditScreen(
    isEnabled, adsShowState, state, actions, isNew, isSaving, isDeleting, birthday, onBack, onSave, onNameChange, onShowDatePicker,
    onHideDatePicker, onDateChange, onDelete, onReminderChange, onRepeatChange, onCategoryChange, onNoteChange, onLunarChange,
    onNotifyChange, onTimeChange, onAddPhoto, onRemovePhoto, onConfirmDelete, onCancelDelete, onShare, composer, changed, changed1,
    defaultFlags,
)

/**
 * The birthday screen's top bar, which the first commit calls from its restart lambda (app/birthday/ScreenWrapperComposable,
 * variant 0) and doesn't hold: app.birthday.ScreenWrapperParts draws it.
 */
fun BirthdayTopBar(
    state: app.birthday.BirthdayScreenState?, onClick: fv.Function0<*>, onFirst: fv.Function0<*>, onSecond: fv.Function0<*>,
    onSelect: fv.j_2<*, *>, onThird: fv.Function0<*>, onFourth: fv.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int,
) = app.birthday.ScreenWrapperParts.birthdayTopBar(state, onClick, onFirst, onSecond, onSelect, onThird, onFourth, composer, changed)
