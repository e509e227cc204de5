package lx;

/** kotlinx.coroutines' launch and kotlinx.serialization's ListSerializer (see helpers.CoroutineLauncher) under this package's name. */
public final class CoroutineLauncher extends helpers.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
