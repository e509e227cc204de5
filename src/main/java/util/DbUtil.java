package util;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.inject.AppComponent;
import app.inject.BindingProvider;
import app.inject.ProviderHolder;
import app.inject.ProviderRegistry;
import app.inject.ViewModelMapComponent;

import components.ComponentProvider;

import java.util.ArrayList;
import java.util.List;

/** Static helpers shared across the app. */
public final class DbUtil {
    private DbUtil() {
    }

    /** A size in dp as the sp of the same size on screen, after the user's font scale (Density.toSp). */
    public static long getSizeSp(float dp, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(c2.l1_2.e);
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp / density.getFontScale());
    }

    /** A number of sp as the TextUnit that Compose keeps it in. */
    public static long scaledFloat(double sp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }

    /**
     * Hilt's view-model factory of an activity: a view model that the activity's component lists
     * is built by the binding at its position in that list, with its own saved state; any other
     * goes to delegate.
     */
    public static ViewModelProvider.Factory wrapViewModelFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return wrapViewModelFactory((ViewModelMapComponent) ((ComponentProvider) activity).generatedComponent(), delegate);
    }

    /** The same factory for a fragment whose host is no Hilt activity: over a component of the application's graph. */
    public static ViewModelProvider.Factory wrapViewModelFactory(Application application, ViewModelProvider.Factory delegate) {
        return wrapViewModelFactory(activityComponent(application), delegate);
    }

    /** An activity component of the application's graph, for a screen whose host has none of its own. */
    public static ViewModelMapComponent activityComponent(Application application) {
        AppComponent app = (AppComponent) ((gs.b_2) application).c();
        return new ViewModelMapComponent(app, new ProviderHolder(app));
    }

    private static ViewModelProvider.Factory wrapViewModelFactory(ViewModelMapComponent component, ViewModelProvider.Factory delegate) {
        List keys = new ArrayList(component.buildViewModelMap().keys.keySet());
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                int id = keys.indexOf(modelClass.getName());
                if (id < 0) {
                    return delegate.create(modelClass, extras);
                }
                ProviderRegistry registry = new ProviderRegistry(component.parent, component.childComponent, SavedStateHandleSupport.createSavedStateHandle(extras));
                return modelClass.cast(new BindingProvider(component.parent, registry, id).get());
            }
        };
    }

    // ---- c2: the first commit's app/zodiac/ui/ComposableDispatcher, kind 2 ----

    /**
     * A dialog (the first commit's ComposableDispatcher, kind 2, restarts it), written from that call in its plainest
     * form: where shown, a dialog with the slot, dismissed through onDismiss (glue.DispatcherBodies.DialogBody).
     * Inferred: which F0 is the dismissal; presenter, navController, items, content and onAction are read by nothing
     * here.
     */
    public static void renderDialog(app.calendar.main.MainPresenter presenter, l5.c0_2 navController,
            boolean shown, provider.ItemsProvider items, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 content,
            kotlin.jvm.functions.Function2 slot, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.zodiac.ui.ComposableDispatcher restart = new app.zodiac.ui.ComposableDispatcher(presenter, navController, shown, items, onDismiss,
                content, slot, onAction, changed, defaults, 2);
        glue.HomeCycleMembers.restartable(composer, 1164480459, (kotlin.jvm.functions.Function2) (Object) restart,
                group -> glue.DispatcherBodies.DialogBody(shown, onDismiss, slot, group, 0));
    }
}
