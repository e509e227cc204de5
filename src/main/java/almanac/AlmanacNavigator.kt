package almanac

/** The almanac screen, as AlmanacViewModel reaches it (AlmanacActivity). */
interface AlmanacNavigator
