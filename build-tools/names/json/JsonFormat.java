package json;

/** Compile-only: kotlinx-serialization's kotlinx.serialization.json.Json under the name app/local/StateHandler gives it; Default, its default instance, names.map hands to glue.StateHandlerMembers; build-tools/names.map maps it, and the class does not reach the app. */
public class JsonFormat {
    public static final JsonFormat Default = null;

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return null;
    }
}
