package app.azan.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.presentation.SchedulingViewModel;

/** A dialog fragment over a data-binding layout bound to its view model, which the app's graph builds. */
public abstract class BindingDialogFragment<T extends k4.y_2, V extends SchedulingViewModel> extends DialogFragment {
    /** The binding of getLayoutResId(), made in onCreateView. */
    public T viewDataBinding;
    /** Shows the banner of the dialog's ad container; the subclass creates it once. */
    public ads.AdManager bannerAdLoader;

    /** Called once the view exists. */
    public abstract void setUp();

    /** The layout of the dialog. */
    public abstract int getLayoutResId();

    /** The view model the layout binds (variable 1). */
    public abstract V getBaseViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewDataBinding = app.presentation.LegacyBindingFragment.inflateBound(this, inflater, getLayoutResId(), container, getBaseViewModel());
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp();
    }

    /** Hilt's view-model factory: a view model the app's graph lists is built by its binding, any other by the default factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return util.DbUtil.wrapViewModelFactory(requireActivity().getApplication(), super.getDefaultViewModelProviderFactory());
    }
}
