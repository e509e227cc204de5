package app.state

/**
 * A key with its first flag: the start of the tuple that the first commit's app/birthday/ReminderFlowLambda builds
 * (CalendarScreens.withValue adds the second flag, copyWithValue the number). Missing from the tree, written from its call.
 */
data class FlagEntry(@JvmField val key: String, @JvmField val value: Boolean?)
