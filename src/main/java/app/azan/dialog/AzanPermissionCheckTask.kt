/*
 * Checks whether the device's location settings satisfy the view model's request and branches on
 * the result. When they are satisfied, it marks the view model as loading and starts
 * LocationAzanLookupTask. When the settings can be resolved, it shows the system resolution prompt
 * from the fragment's activity. Any other outcome dismisses the dialog.
 */
package app.azan.dialog

import androidx.lifecycle.viewModelScope
import app.location.LocationSettingsResolutionRequired
import app.location.LocationSettingsSatisfied
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.launch

class AzanPermissionCheckTask(private val viewModel: AzanViewModel) {
    suspend fun run() {
        when (val locationChecks = viewModel.locationProvider.checkLocationSettings(viewModel.locationSettingsRequest)) {
            LocationSettingsSatisfied -> {
                viewModel.setLoading(true)
                viewModel.setRefreshing(false)
                // The lookup is launched rather than awaited, so run returns before it finishes
                // and its errors are handled inside that task.
                viewModel.viewModelScope.launch {
                    LocationAzanLookupTask(viewModel, showRecentLocationCheck = false).run()
                }
            }
            is LocationSettingsResolutionRequired -> {
                (viewModel.callback as AzanDialogCallback?)?.let { listener ->
                    val e: ApiException = locationChecks.exception
                    val fragment = (listener as AzanMethodDialogFragment)
                    val a = fragment.requireActivity()
                    // Result is delivered to onActivityResult with request code 5591
                    e.status.startResolutionForResult(a, 5591)
                }
            }
            else -> {
                (viewModel.callback as AzanDialogCallback?)?.let { listener ->
                    (listener as AzanMethodDialogFragment).dismiss()
                }
            }
        }
    }
}
