package j6

import ads.AdsShowState
import androidx.compose.runtime.Composable
import config.AdConfig

/**
 * An ads section as app/birthday/MultiVariantComposable.java restarts it (variant 1), which nothing in the tree
 * makes; no file of the first commit holds it, so what it shows is not known, and it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AdsContent(
    adsShowState: AdsShowState,
    enabled: Boolean,
    adConfig: AdConfig?,
    onClick: () -> Unit,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
) {
}

/** The section that the first commit's app/birthday/ScreenWrapperComposable (variant 1) restarts (j6.UiHelpers.SectionContent): app.birthday.ScreenWrapperParts draws it. */
fun SectionContent(
    state: app.calendar2.SectionState?, onFirstChange: Function1<*, *>, onSecondChange: Function1<*, *>, onThirdChange: Function1<*, *>,
    onClick: Function0<*>, onFirst: Function0<*>, onSecond: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int,
) = app.birthday.ScreenWrapperParts.section(
    state, onFirstChange as fv.j_2<*, *>, onSecondChange as fv.j_2<*, *>, onThirdChange as fv.j_2<*, *>, onClick as fv.Function0<*>,
    onFirst as fv.Function0<*>, onSecond as fv.Function0<*>, composer, changed,
)
