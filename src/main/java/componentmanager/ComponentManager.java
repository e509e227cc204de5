/*
 * Builds an activity's dependency component once, from the application's component and a Retained
 * view model that survives configuration changes. generatedComponent caches the result under the
 * instance lock. retained() looks Retained up through the activity's ViewModelProvider, so its
 * ProviderHolder and SavedStateHolder are made on the first lookup and reused after recreation.
 * The application must implement ComponentProvider and return an AppComponent, or the casts throw
 * ClassCastException.
 */
package componentmanager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.inject.AppComponent;
import app.inject.ProviderHolder;
import app.inject.ViewModelMapComponent;

import components.ComponentProvider;

/**
 * Hilt's ActivityComponentManager under the name this code gives it: the activity's component,
 * built once on the application's component and on the part that outlives configuration changes.
 */
public final class ComponentManager implements ComponentProvider {
    private final ComponentActivity activity;
    /**
     * Null until the first generatedComponent call; the synchronized method keeps concurrent
     * callers from building two.
     */
    private Object component;

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (this.component == null) {
            this.component = new ViewModelMapComponent(appComponent(), retained().providerHolder);
        }
        return this.component;
    }

    public SavedStateHolder getSavedStateHolder() {
        return retained().savedStateHolder;
    }

    private AppComponent appComponent() {
        return (AppComponent) ((ComponentProvider) this.activity.getApplication()).generatedComponent();
    }

    private Retained retained() {
        AppComponent app = appComponent();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Runs only when the activity's store holds no Retained yet; the ProviderHolder is
                // built on the application component captured above.
                return modelClass.cast(new Retained(new ProviderHolder(app)));
            }
        };
        return new ViewModelProvider(this.activity, factory).get(Retained.class);
    }

    /** What survives configuration changes: the activity-retained component and the saved state. */
    public static final class Retained extends ViewModel {
        final ProviderHolder providerHolder;
        final SavedStateHolder savedStateHolder = new SavedStateHolder();

        Retained(ProviderHolder providerHolder) {
            this.providerHolder = providerHolder;
        }
    }
}
