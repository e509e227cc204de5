package settings

import kotlin.coroutines.Continuation

/** The settings screen's five inputs, as a list in flow order (inferred). */
class SettingsCombineLambda(
    private val userProfile: Any?,
    private val yunoUser: Any?,
    private val adsButtonValues: Any?,
    private val extra: Any?,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = listOf(a, b, c, d, e)
}

/** The stored profile, passed on as it is (inferred). */
class SettingsProfileLambda(
    private val dataManager: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}

/** The combined settings value, passed on as it is (inferred). */
class SettingsStateLambda(
    private val viewModel: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
