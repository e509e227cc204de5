package databinding;

import android.view.View;

/** The binding of layout/list_item_empty_view_without_reload (the library module's; no variables). */
public final class ListItemEmptyViewWithoutReloadBinding extends PlainLayoutBinding {
    public ListItemEmptyViewWithoutReloadBinding(View root) {
        super(root);
    }
}
