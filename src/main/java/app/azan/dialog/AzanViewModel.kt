package app.azan.dialog

/** The azan dialog's view model under the name its fragment and tasks use; the graph builds AzanDialogViewModel. */
typealias AzanViewModel = AzanDialogViewModel
