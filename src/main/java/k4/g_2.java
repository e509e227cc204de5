package k4;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.DataBindingUtil under the name R8 gave it in the app's build. */
public final class g_2 {
    private g_2() {
    }

    /** The binding of the views that inflating layoutId added to parent from child startChildren on. */
    public static ViewDataBinding b(ViewGroup parent, int startChildren, int layoutId) {
        return DataBindingUtil.bindToAddedViews(DataBindingUtil.getDefaultComponent(), parent, startChildren, layoutId);
    }
}
