package forms;

/** Compile-only: ktor's io.ktor.client.request.forms.FormPart under the name app/local/StateHandler gives it, with its constructor; build-tools/names.map maps it, and the class does not reach the app. */
public class FormPart {
    public FormPart(String key, Object value, http.Headers headers) {
    }
}
