package k4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.SchedulingViewModel;

/**
 * androidx.databinding.ViewDataBinding under the name R8 gave it in the app's build, with the
 * members the decompiled bindings call or override under their R8 names. Each hands on to the
 * stand-in runtime's member of the real name.
 */
public abstract class y_2 extends ViewDataBinding {

    /** The generated bindings pass (localFieldCount, root, bindingComponent). */
    public y_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    /** mapBindings(root, numBindings, includes, viewsWithIds). */
    public static Object[] B(View root, int numBindings, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /** onFieldChange(localFieldId, fieldId, value). */
    public abstract boolean C(int localFieldId, int fieldId, Object value);

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId, Object value) {
        return C(localFieldId, fieldId, value);
    }

    /** requestRebind(). */
    public void E() {
        requestRebind();
    }

    /** setLifecycleOwner(owner). */
    public void F(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /** setVariable(variableId, value): the app's layouts have only view-model variables. */
    public abstract boolean G(int variableId, SchedulingViewModel value);

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (value != null && !(value instanceof SchedulingViewModel)) {
            return false;
        }
        return G(variableId, (SchedulingViewModel) value);
    }

    /** updateRegistration(localFieldId, observable). */
    public boolean H(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    /** updateRegistration(localFieldId, list). */
    public boolean I(int localFieldId, ObservableList<?> list) {
        return updateRegistration(localFieldId, list);
    }

    /** notifyChange(). */
    public void k() {
        notifyChange();
    }

    /** executeBindings(). */
    public abstract void o();

    @Override
    protected void executeBindings() {
        o();
    }

    /** executePendingBindings(). */
    public void q() {
        executePendingBindings();
    }

    /** hasPendingBindings(). */
    public abstract boolean w();

    @Override
    public boolean hasPendingBindings() {
        return w();
    }

    /** invalidateAll(). */
    public abstract void z();

    @Override
    public void invalidateAll() {
        z();
    }
}
