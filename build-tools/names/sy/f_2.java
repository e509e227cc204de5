package sy;

/**
 * Compile-only: kotlinx.serialization.json.JsonBuilder under the name app/util2/CalendarUtils.kt gives it, with its settings under R8's letters in their order (encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient,
 * allowStructuredMapKeys, prettyPrint, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
 * allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy, serializersModule), read through their getters; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public kotlinx.serialization.json.JsonNamingStrategy m;
    public kotlinx.serialization.modules.SerializersModule n;

    public f_2(sy.b_2 json) {
    }
}
