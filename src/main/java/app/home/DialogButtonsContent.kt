package app.home

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer

/**
 * The content of HomeSectionsKt's two-action dialogs (in their AnimatedVisibility), by kind, under the name
 * HomeSectionsKt gives it: the first commit's PromptDialogContent, which has this constructor and these kinds
 * (0 a new version, 1 new calendar data, 2 the Ramadan section, 3 the exact alarm permission, 4 the notification
 * permission, 5 the unused-app restriction warning), draws it.
 */
@Suppress("UNCHECKED_CAST")
class DialogButtonsContent(primary: () -> Unit, secondary: () -> Unit, kind: Int) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> by (PromptDialogContent(primary as fv.Function0<*>, secondary as fv.Function0<*>, kind)
        as Function3<AnimatedVisibilityScope, Composer, Int, Unit>)
