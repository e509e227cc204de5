package prompts

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import app.calendar.ui2.BannerSlotContent

/**
 * The content of HomeSectionsKt's one-action banners (in their AnimatedVisibility), by kind: the first commit's
 * app.calendar.ui2.BannerSlotContent of that kind (2 the Discover shortcut, 3 the print banner, 4 the schedule), which
 * has this constructor; this class is the name HomeSectionsKt gives it.
 */
@Suppress("UNCHECKED_CAST")
class ClickContentLambda(onClick: () -> Unit, kind: Int) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> by
        (BannerSlotContent(onClick as Any as fv.Function0<*>, kind) as Any as Function3<AnimatedVisibilityScope, Composer, Int, Unit>)
