// Stands in for androidx.databinding:databinding-runtime (DataBinderMapper), which the registry does
// not serve. The app's generated mapper (com.velrobex.yunolibrary.DataBinderMapperImpl) overrides
// getDataBinder without the DataBindingComponent parameter, so these members take none.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout (its root view or views and its layout id) into its binding class. */
public abstract class DataBinderMapper {
    /** The binding for a layout with one root view, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    /** The binding for a merge layout with several root views, or null. */
    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    /** The layout id for a root tag such as "layout/item_string_0", or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** Other mappers (libraries' modules) that this one relies on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
