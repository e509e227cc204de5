package app.calendar.repository

import account.AccountViewModel2
import account.LoginMapLambda
import account.LoginResult
import account.LoginResultMapper
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import er.i_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The account screen's state after the profile fetch (result): the stored profile paired with the
 * view model's deletion-request flag (isLoadingState) by LoginMapLambda, mapped by LoginResultMapper.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun toAccountUiState(result: Any?, dataManager: DataManager, viewModel: AccountViewModel2): Flow<LoginResult> =
    combine(flowOf(dataManager.userProfile), viewModel.isLoadingState, LoginMapLambda(0, null) as suspend (UserProfile?, Boolean) -> i_2)
        .map(LoginResultMapper(dataManager, null) as suspend (i_2) -> LoginResult)
