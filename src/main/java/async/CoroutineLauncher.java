package async;

/** kotlinx.coroutines' launch (see helpers.CoroutineLauncher) under this package's name. */
public final class CoroutineLauncher extends helpers.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
