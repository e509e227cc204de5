package splash

import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Launched by account.CallbackLambda kind 10 once the app locale is applied: records the migration
 * of [locale] in [viewModel]. The Continuation parameter is the one the launch call passes (null).
 */
class MigrateLocaleTask(
    private val locale: Locale,
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.migrateLocale(locale)
    }
}
