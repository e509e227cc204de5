package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What the library module's generated bindings (com.velrobex.yunolibrary.DataBinderMapperImpl: item_string and the
 * list empty views) share: a layout with no variables and no expressions, so nothing is bound. Inferred: the tree
 * holds neither the layouts nor these bindings.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {
    protected PlainLayoutBinding(View root) {
        super(null, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId, Object value) {
        return false;
    }
}
