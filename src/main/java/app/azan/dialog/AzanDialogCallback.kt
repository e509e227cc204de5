package app.azan.dialog

/** The azan dialog as its view model's tasks reach it (they cast it back to AzanMethodDialogFragment). */
interface AzanDialogCallback
