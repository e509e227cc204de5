package sy;

/**
 * Compile-only: kotlinx-serialization's Json, with decodeFromString under R8's letter a, under the name
 * this code gives it (app/local/ClientErrorTranslator); build-tools/names.map maps them, and the class
 * does not reach the app.
 */
public abstract class b_2 {
    public abstract Object a(kotlinx.serialization.DeserializationStrategy deserializer, String string);
}
