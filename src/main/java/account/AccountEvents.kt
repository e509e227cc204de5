package account

/** An event of the account screen, handed to [AccountViewModel2.onEvent]. */
interface DateRangeHolder

/** An account-screen event that carries a value (a name or an email). */
interface AccountEvent : DateRangeHolder
