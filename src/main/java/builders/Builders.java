package builders;

/** kotlinx.coroutines' launch (see helpers.CoroutineLauncher) under the name app/local/StateHandler gives it. */
public final class Builders extends helpers.CoroutineLauncher {
    private Builders() {
    }
}
