package runtimeutil;

/** Compile-only: the composer's key-hash update (u0.l_2.B) under the name app/notes/ui/NoteCardContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class CompositeKeys {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
    }
}
