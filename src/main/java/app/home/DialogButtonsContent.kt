package app.home

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer

/**
 * The content of HomeSectionsKt's two-action dialogs (in their AnimatedVisibility), by kind: see
 * [HomeDialogContent]. Written from HomeSectionsKt's use (the tree's PromptDialogContent, out of the build, has
 * this constructor and these kinds).
 */
class DialogButtonsContent(primary: () -> Unit, secondary: () -> Unit, kind: Int) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> by composable3({ HomeDialogContent(kind, primary, secondary) })
