package androidx.recyclerview.widget;

/** Compile-only: androidx.recyclerview.widget.ListAdapter under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class i1_2 extends ListAdapter {
    protected i1_2(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }
}
