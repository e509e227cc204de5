package launch;

/** kotlinx.coroutines' launch (helpers.CoroutineLauncher) under the name this package gives it (app/birthday/RefreshSyncCoroutine). */
public final class CoroutineLauncher extends helpers.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
