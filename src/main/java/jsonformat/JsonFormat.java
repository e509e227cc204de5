package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json under the name the code gives it: DEFAULT decodes and encodes as Json.Default does. */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
