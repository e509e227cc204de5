package common

import kotlinx.coroutines.flow.SharingStarted

/**
 * Sharing policy for screen state: upstream flows stay active while the UI collects them and for
 * five seconds after the last collector leaves, so a configuration change does not restart them.
 */
val WhileUiSubscribed: SharingStarted = SharingStarted.WhileSubscribed(5_000)
