package flows

import kotlinx.coroutines.flow.SharingStarted

/** The sharing policy of the account screen's state flow, under the name the code gives it. */
object SharingDefaults {
    /** The app's default policy, sharing.SharingPolicy.DEFAULT. */
    @JvmField
    val STARTED: SharingStarted = sharing.SharingPolicy.DEFAULT
}
