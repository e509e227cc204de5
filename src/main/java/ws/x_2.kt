package ws

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ktor 1.6's HttpRedirect.Feature.handleCall (private: follows the redirects of origin's response, sending
 * through sender), under the name and static shape that R8 gave it (app/birthday/BirthdaySearchFunction
 * kind 1); reached through glue.KtorPrivateMembers. The parameters keep the given names, which the name
 * mapping turns into ktor's.
 */
object x_2 {
    suspend fun c(
        feature: io.ktor.client.features.HttpRedirect.Feature,
        sender: c0_2,
        context: bt.c_2,
        origin: ss.b_2,
        allowHttpsDowngrade: Boolean,
    ): Any? = suspendCoroutineUninterceptedOrReturn<Any?> {
        glue.KtorPrivateMembers.handleCall(feature, sender, context, origin, allowHttpsDowngrade, it)
    }
}
