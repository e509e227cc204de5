package ko;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * A multi-kind lambda that R8 made, under the name app/util2/CalendarUtils.kt gives it. Kind 21: one
 * name-value pair of a form-encoded query as ktor writes it (HttpUrlEncodedKt's formUrlEncodeTo, with the
 * encoding option), handed to the library's formUrlEncodeTo for that pair. Only the kinds that the code
 * written so far uses.
 */
public final class c_2 implements Function1<Object, CharSequence> {
    private final Object argument;
    private final int kind;

    public c_2(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CharSequence invoke(Object item) {
        if (kind == 21) {
            StringBuilder out = new StringBuilder();
            io.ktor.http.HttpUrlEncodedKt.formUrlEncodeTo(Collections.singletonList((Pair<String, String>) item), out,
                    (io.ktor.http.UrlEncodingOption) argument);
            return out;
        }
        throw new IllegalStateException("ko.c_2 kind " + kind + " is not written");
    }
}
