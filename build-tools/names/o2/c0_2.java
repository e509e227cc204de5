package o2;

/** Compile-only: ui's androidx.compose.ui.text.input.TextInputServiceAndroid (l: its cursor anchor controller) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class c0_2 {
    public d_2 l;
}
