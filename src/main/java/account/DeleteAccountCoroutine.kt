/*
 * Finishes account deletion locally. It logs out, hides the dialog, clears the stored profile,
 * posts drawer-header and login-state events with the success message, and then navigates back.
 */
package account

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import org.greenrobot.eventbus.EventBus

internal suspend fun completeAccountDeletion(viewModel: AccountViewModel2) {
    viewModel.dataManager.logout(1)
    viewModel.router?.hideDialog()
    
    viewModel.dataManager.updateProfile(null)
    
    EventBus.getDefault().post(UpdateDrawerHeaderEvent())
    EventBus.getDefault().post(ShowLoginStateEvent(viewModel.getString(R.string.account_delete_request_success)))
    
    viewModel.router?.onBackPressedDispatcher?.onBackPressed()
}
