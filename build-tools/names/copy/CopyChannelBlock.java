package copy;

/**
 * Compile-only: ktor's copy block of mapEngineExceptions (the suspend lambda io.ktor.network.sockets.TimeoutExceptionsCommonKt$mapEngineExceptions$1,
 * which copies the engine's channel into the replacement channel) under the name app/local/StateHandler gives it; ktor keeps the
 * class to its package, so names.map types it as its function type and hands its constructor to glue.StateHandlerMembers; build-tools/names.map maps it, and the class does not reach the app. */
public class CopyChannelBlock {
    public CopyChannelBlock(io.ktor.utils.io.n_2 input, io.ktor.utils.io.o_2 replacementChannel, kotlin.coroutines.Continuation completion) {
    }
}
