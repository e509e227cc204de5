/*
 * Forwards BasicAlertDialog unchanged, except that properties is cast through Object to
 * DialogProperties.
 */
package androidx.compose.material3;

/** material3's BasicAlertDialog, under the name this code gives it (app/calendar/ui5/ContentLambda 2 restarts it). */
public final class h0_2 {
    private h0_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, androidx.compose.ui.window.j_2 properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A properties object of any other type fails here with ClassCastException. The composer,
        // changed and defaults pass straight through, so the library does its own skipping.
        AndroidAlertDialog_androidKt.BasicAlertDialog(onDismissRequest, modifier, (androidx.compose.ui.window.DialogProperties) (Object) properties, content,
                composer, changed, defaults);
    }
}
