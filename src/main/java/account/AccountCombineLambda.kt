package account

import kotlin.coroutines.Continuation

/** The profile and the account state, as a pair (inferred). */
class AccountCombineLambda(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(profile: Any?, account: Any?): Any? = Pair(profile, account)
}

/** The combined account value, passed on as it is (inferred). */
class AccountMapLambda(
    private val dataManager: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
