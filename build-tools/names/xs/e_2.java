package xs;

/**
 * Compile-only: ktor 1.6's io.ktor.client.features.json.JsonFeature under the name app/calendar/main/CalendarYearFlowTask
 * gives it: [a] its serializer (getSerializer), a(contentType) its canHandle; build-tools/names.map maps them, and the class
 * does not reach the app.
 */
public abstract class e_2 {
    public JsonSerializer a;

    public abstract boolean a(io.ktor.http.ContentType contentType);
}
