package androidx.compose.ui.window;

/** Compose's Popup at a position provider, under the name this code gives it (app/calendar/ui5/ContentLambda 4 restarts it). */
public final class f_2 {
    private f_2() {
    }

    public static void a(o_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(popupPositionProvider, onDismissRequest, (PopupProperties) (Object) properties, content, composer, changed, defaults);
    }
}
