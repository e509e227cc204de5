package urlencoding;

/** Compile-only: ktor's io.ktor.http.CodecsKt under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String percentEncode(byte b) {
        return null;
    }

    public static String encodeParameter(String text, boolean spaceToPlus) {
        return null;
    }
}
