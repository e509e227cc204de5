/*
 * Logs out, hides the dialog, clears the stored profile and returns to the previous screen. Any
 * non-cancellation error hides the dialog and is passed to handleError.
 */
package account

import kotlinx.coroutines.CancellationException

internal suspend fun signOut(viewModel: AccountViewModel2) {
    try {
        viewModel.dataManager.logout(1)
        viewModel.router?.hideDialog()
        
        viewModel.dataManager.updateProfile(null)
        
        viewModel.router?.previous()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.router?.hideDialog()
        viewModel.handleError(e)
    }
}
