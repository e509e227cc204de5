package o2;

/** Compile-only: ui-text's androidx.compose.ui.text.input.TextInputSession (a its input service, b its platform service, both private: glue.ScrollContentParts reads them) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class f0_2 {
    public InputServiceHandle a;
    public Object b;
}
