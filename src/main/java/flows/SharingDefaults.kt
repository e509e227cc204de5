package flows

import kotlinx.coroutines.flow.SharingStarted

/** The sharing policy of the account screen's state flow, under the name the code gives it. */
object SharingDefaults {
    /** Starts sharing at once and never stops (SharingStarted.Eagerly). */
    @JvmField
    val STARTED: SharingStarted = SharingStarted.Eagerly
}
