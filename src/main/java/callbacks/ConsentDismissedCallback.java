package callbacks;

import kotlin.jvm.functions.Function2;

/** Hears the consent form's end: its error code and message, both null when the user answered it. */
public interface ConsentDismissedCallback extends Function2<Object, Object, Object> {
}
