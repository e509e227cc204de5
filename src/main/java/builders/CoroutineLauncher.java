package builders;

/** kotlinx.coroutines' launch (see helpers.CoroutineLauncher) under the name account/CallbackLambda gives it. */
public final class CoroutineLauncher extends helpers.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
