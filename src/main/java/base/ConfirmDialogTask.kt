package base

/** The confirm dialog that BaseActivity.showConfirmDialog queues: the first commit's AlertDialogTask. */
typealias ConfirmDialogTask = app.presentation.AlertDialogTask
