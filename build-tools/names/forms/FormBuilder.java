package forms;

/**
 * Compile-only: ktor's io.ktor.client.request.forms.FormBuilder under the name app/local/StateHandler gives it: append(key, value) as R8's
 * static form, and its private parts list (names.map hands both to glue.StateHandlerMembers); build-tools/names.map maps it, and the class does not reach the app. */
public class FormBuilder {
    public java.util.ArrayList parts;

    public static void append(FormBuilder builder, String key, String value) {
    }
}
