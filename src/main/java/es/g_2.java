package es;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.inject.AppComponent;
import app.inject.ProviderHolder;
import app.inject.ViewModelComponent;
import app.inject.ViewModelMapComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's component managers under the name this code gives them. Over a supplier, the
 * ApplicationComponentManager: the supplier builds the component on the first c(), and every later
 * call returns that one. Over a fragment, the FragmentComponentManager: c() builds, once, the
 * fragment's component (app.inject.ViewModelComponent) over its activity's component, or over one of
 * the application's graph where the activity has none.
 */
public final class g_2 {
    private final ApplicationComponentManager manager;
    private final Fragment fragment;
    private Object fragmentComponent;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
        this.fragment = null;
    }

    public g_2(Fragment fragment) {
        this.manager = null;
        this.fragment = fragment;
    }

    public Object c() {
        if (manager != null) {
            return manager.generatedComponent();
        }
        if (fragmentComponent == null) {
            Object activity = fragment.getActivity();
            Object activityComponent = activity instanceof components.ComponentProvider
                    ? ((components.ComponentProvider) activity).generatedComponent() : null;
            ViewModelMapComponent parent;
            if (activityComponent instanceof ViewModelMapComponent) {
                parent = (ViewModelMapComponent) activityComponent;
            } else {
                Application application = fragment.requireActivity().getApplication();
                AppComponent app = (AppComponent) ((gs.b_2) application).c();
                parent = new ViewModelMapComponent(app, new ProviderHolder(app));
            }
            fragmentComponent = new ViewModelComponent(parent);
        }
        return fragmentComponent;
    }

    /** The activity that context wraps (Hilt's FragmentComponentManager.findActivity). */
    public static Context b(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
