package io.ktor.utils.io;

/** Compile-only: ktor-io's ByteReadChannel.Companion under the name app/local/StateHandler gives it, with the lazy of its Empty channel as b (names.map hands the read to glue.StateHandlerMembers); build-tools/names.map maps it, and the class does not reach the app. */
public final class p_2 {
    public static kotlin.Lazy b;
}
