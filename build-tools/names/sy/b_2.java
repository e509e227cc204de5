package sy;

/**
 * Compile-only: kotlinx-serialization's Json, with decodeFromString under R8's letter a, under the name
 * this code gives it (app/local/ClientErrorTranslator; app/util2/CalendarUtils.kt reads Json.Default as the
 * static d, which names.map hands to glue.CalendarUtilsKtMembers.jsonDefault); build-tools/names.map maps
 * them, and the class does not reach the app.
 */
public abstract class b_2 {
    public static b_2 d;

    public abstract Object a(kotlinx.serialization.DeserializationStrategy deserializer, String string);
}
