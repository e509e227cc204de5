package binding;

import android.view.View;

/** The generated bindings' base (androidx.databinding.ViewDataBinding, k4.y_2) as the Hilt_* activities name it. */
public abstract class LayoutBinding extends k4.y_2 {
    /** The generated bindings pass (localFieldCount, root, bindingComponent). */
    public LayoutBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
