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
