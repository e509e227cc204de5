package urlencoding;

/** Compile-only: ktor's io.ktor.http.UrlEncodingOption under the name account/CallbackLambda gives it, its (internal) encodeKey and encodeValue read as fields; build-tools/names.map maps them, and the class does not reach the app. */
public final class EncodingOptions {
    public boolean encodeKeys;
    public boolean encodeValues;
}
