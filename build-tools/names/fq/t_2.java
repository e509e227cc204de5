package fq;

/** Compile-only: the notes screen's note options (app.notes.ui.NotesScreenCallbacks: kind 1, edit or delete by index) under the name app/ui/internal/ComposeLambda kind 14 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class t_2 implements fv.j_2 {
    public t_2(i0_2 viewModel, int kind) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
