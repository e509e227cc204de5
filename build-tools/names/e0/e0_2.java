package e0;

/**
 * Compile-only: androidx.compose.foundation.lazy.LazyListState under the name this code gives it
 * (package e0 is compose.foundation.lazy: e0.b_2 LazyItemScope, e0.x_2 LazyListScope);
 * build-tools/names.map maps it, and the class does not reach the app. Its j(Int), which the notes'
 * DelayedRetryJob calls, is app.notes.ui.NotesListScroll's extension.
 */
public final class e0_2 {
}
