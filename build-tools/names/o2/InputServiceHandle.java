package o2;

/** Compile-only: ui-text's androidx.compose.ui.text.input.TextInputService, as the session's a (b: its current session, private: glue.ScrollContentParts reads it) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class InputServiceHandle {
    public java.util.concurrent.atomic.AtomicReference b;
}
