package us;

/**
 * Compile-only: io.ktor.client.engine.HttpClientEngineKt under the name app/util2/CalendarUtils.kt gives it, with its private CALL_COROUTINE under R8's letter a (read through getCALL_COROUTINE); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class i_2 {
    public static kotlinx.coroutines.CoroutineName a;
}
