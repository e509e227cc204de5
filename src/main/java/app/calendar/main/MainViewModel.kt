package app.calendar.main

/** The main screen's view model under the name the first commit's Kotlin code gives it. */
typealias MainViewModel = MainPresenter
