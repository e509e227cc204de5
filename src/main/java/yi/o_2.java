package yi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * GsonBuilder under the name this code gives it: a holds the exclusion settings, j makes the
 * result lenient, and a() builds the Gson.
 */
public final class o_2 {
    public aj.f_2 a = new aj.f_2();
    public boolean j;

    public Gson a() {
        GsonBuilder builder = new GsonBuilder();
        if (this.a.a) {
            builder.excludeFieldsWithoutExposeAnnotation();
        }
        if (this.j) {
            builder.setLenient();
        }
        return builder.create();
    }
}
