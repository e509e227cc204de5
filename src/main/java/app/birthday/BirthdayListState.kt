package app.birthday

/** The birthday list the screen shows for the current search; [initial] is the loading state before the stored birthdays are first read. */
data class BirthdayListState(val isLoading: Boolean, val birthdays: List<Any?>) {
    companion object {
        @JvmField
        val initial = BirthdayListState(true, emptyList())
    }
}
