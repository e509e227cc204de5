package m0

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import app.home.CheckboxContent
import app.home.composable3

/** R8's merged content lambda of HomeSectionsKt's CheckboxDialog: see [CheckboxContent]. Written from HomeSectionsKt's use. */
class g_2(checked: Boolean, onClick: () -> Unit) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> by composable3({ CheckboxContent(checked, onClick) })
