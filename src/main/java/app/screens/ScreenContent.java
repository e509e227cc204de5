package app.screens;

import androidx.compose.runtime.Composer;

import app.calendar.ui.ContentParts;
import app.calendar.ui.ContentRestarts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sign-in result, message and web page screens that app/calendar/ui/ContentLambda restarts (kinds 9, 10, 26); their bodies are app/calendar/ui/ContentParts.kt's. Nothing in the build calls them but their restart. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void LoginResultContent(account.LoginResult result, Function1 onResult, Function0 onDismiss, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218009);
        ContentParts.LoginResultContent(result, onResult, onDismiss, group, 0);
        ContentRestarts.end(group, result, onResult, onDismiss, changed, 9);
    }

    public static void MessageScreen(String message, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218010);
        ContentParts.MessageScreen(message, onConfirm, onDismiss, group, 0);
        ContentRestarts.end(group, message, onConfirm, onDismiss, changed, 10);
    }

    /** onLink is handed on only (inferred: the page's link taps, which the WebView keeps). */
    public static void WebViewScreen(app.web.WebPage page, Function1 onLink, Function0 onBack, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218011);
        ContentParts.WebViewScreen(page, onBack, group, 0);
        ContentRestarts.end(group, page, onLink, onBack, changed, 26);
    }
}
