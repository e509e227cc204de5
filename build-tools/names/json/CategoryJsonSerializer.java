package json;

/** Compile-only: app.json.CategoryJsonSerializer under the name app/calendar/ui6/ScreenLambda gives it, parse its deserialize; build-tools/names.map maps it, and the class does not reach the app. */
public class CategoryJsonSerializer {
    public CategoryJsonSerializer() {
    }

    public Object parse(Class type, String json) {
        return null;
    }
}
