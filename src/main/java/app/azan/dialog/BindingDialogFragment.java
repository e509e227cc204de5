package app.azan.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.inject.AppComponent;
import app.inject.BindingProvider;
import app.inject.ProviderHolder;
import app.inject.ProviderRegistry;
import app.inject.ViewModelMapComponent;
import app.presentation.SchedulingViewModel;

import java.util.ArrayList;
import java.util.List;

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
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        viewDataBinding.setVariable(1, getBaseViewModel());
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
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
        AppComponent app = (AppComponent) ((gs.b_2) requireActivity().getApplication()).c();
        ViewModelMapComponent component = new ViewModelMapComponent(app, new ProviderHolder(app));
        List<Object> keys = new ArrayList<Object>(component.buildViewModelMap().keys.keySet());
        ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <M extends ViewModel> M create(Class<M> modelClass, CreationExtras extras) {
                int id = keys.indexOf(modelClass.getName());
                if (id < 0) {
                    return fallback.create(modelClass, extras);
                }
                ProviderRegistry registry = new ProviderRegistry(app, component.childComponent, SavedStateHandleSupport.createSavedStateHandle(extras));
                return modelClass.cast(new BindingProvider(app, registry, id).get());
            }
        };
    }
}
