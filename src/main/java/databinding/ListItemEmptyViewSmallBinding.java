package databinding;

import android.view.View;

/** The binding of layout/list_item_empty_view_small (the library module's; no variables). */
public final class ListItemEmptyViewSmallBinding extends PlainLayoutBinding {
    public ListItemEmptyViewSmallBinding(View root) {
        super(root);
    }
}
