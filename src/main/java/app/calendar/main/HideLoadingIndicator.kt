/*
 * Calls gv.k.J(200L), clears isFirstRun, then sets the activity's view-model flag only when a
 * router is attached.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

suspend fun HideLoadingIndicator(viewModel: MainViewModel) {
    gv.k.J(200L)
    viewModel.isFirstRun.value = false
    (viewModel.router as ActivityHolder?)?.let { holder ->
        (holder as Main2Activity).setViewModelFlag(true)
    }
}
