package databinding;

import android.view.View;

/** The binding of layout/item_string (the library module's; no variables). */
public final class ItemStringBinding extends PlainLayoutBinding {
    public ItemStringBinding(View root) {
        super(root);
    }
}
