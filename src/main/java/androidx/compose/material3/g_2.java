/*
 * Exposes AlertDialogKt's title padding as a constant, read once, when the class is first loaded,
 * through a method handle lookup.
 */
package androidx.compose.material3;

/** material3's AlertDialogKt under R8's name: e, TitlePadding. */
public final class g_2 {
    public static final androidx.compose.foundation.layout.PaddingValues e = (androidx.compose.foundation.layout.PaddingValues) glue.Mangled.call(
            glue.Mangled.find(AlertDialogKt.class, "access$getTitlePadding$p", androidx.compose.foundation.layout.PaddingValues.class));

    private g_2() {
    }
}
