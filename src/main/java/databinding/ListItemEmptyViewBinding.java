package databinding;

import android.view.View;

/** The binding of layout/list_item_empty_view (the library module's; no variables). */
public final class ListItemEmptyViewBinding extends PlainLayoutBinding {
    public ListItemEmptyViewBinding(View root) {
        super(root);
    }
}
