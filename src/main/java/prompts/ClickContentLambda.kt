package prompts

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import app.home.HomeBannerContent
import app.home.composable3

/**
 * The content of HomeSectionsKt's one-action banners (in their AnimatedVisibility), by kind: see
 * [HomeBannerContent]. Written from HomeSectionsKt's use (the tree's app.calendar.ui2.BannerSlotContent, out of
 * the build, has this constructor and these kinds).
 */
class ClickContentLambda(onClick: () -> Unit, kind: Int) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> by composable3({ HomeBannerContent(kind, onClick) })
