package channels;

/** Compile-only: kotlinx.coroutines' channels.BufferedChannelKt under the name app/local/StateHandler gives it, its CHANNEL_CLOSED symbol as NO_VALUE (names.map hands the read to getCHANNEL_CLOSED); build-tools/names.map maps it, and the class does not reach the app. */
public final class ChannelSymbols {
    public static final kotlinx.coroutines.internal.Symbol NO_VALUE = null;
}
