/*
 * Hands out either an activity's ViewModelStore or its default ViewModelProvider.Factory through a
 * single no-argument function, with kind deciding which. invoke maps kind to one of the two
 * getters, and each getter then queries the activity at call time rather than using a value
 * captured at construction. The two getters can also be called directly, and then kind has no
 * effect on what they return. Because invoke returns Object, a caller has to know from the kind it
 * chose which of the two types comes back.
 */
package account;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;
import internal.Lambda;

/**
 * Supplies the ViewModel store or the default ViewModel factory of an activity.
 */
public final class ActivityViewModelProvider extends Lambda implements Function0 {

    /**
     * Which activity to get the store or factory from
     */
    public final ComponentActivity activity;

    /**
     * This defines which store or factory to return.
     */
    public final int kind;

    /**
     * Arguments are stored without checks; a null activity fails only when a getter calls into it.
     */
    public ActivityViewModelProvider(ComponentActivity componentActivity, int i) {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Even kinds 0 to 28 go to the store and odd kinds 1 to 27 go to the factory. The default
        // sends every other value to the factory, so the parity rule stops at 28. For example,
        // kind 6 gives the store and kind 7 the factory, while kind 30 or -2 also gives the
        // factory.
        switch (this.kind) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelFactory();
            case 2:
                return getViewModelStore();
            case 3:
                return getViewModelFactory();
            case 4:
                return getViewModelStore();
            case 5:
                return getViewModelFactory();
            case 6:
                return getViewModelStore();
            case 7:
                return getViewModelFactory();
            case 8:
                return getViewModelStore();
            case 9:
                return getViewModelFactory();
            case 10:
                return getViewModelStore();
            case 11:
                return getViewModelFactory();
            case 12:
                return getViewModelStore();
            case 13:
                return getViewModelFactory();
            case 14:
                return getViewModelStore();
            case 15:
                return getViewModelFactory();
            case 16:
                return getViewModelStore();
            case 17:
                return getViewModelFactory();
            case 18:
                return getViewModelStore();
            case 19:
                return getViewModelFactory();
            case 20:
                return getViewModelStore();
            case 21:
                return getViewModelFactory();
            case 22:
                return getViewModelStore();
            case 23:
                return getViewModelFactory();
            case 24:
                return getViewModelStore();
            case 25:
                return getViewModelFactory();
            case 26:
                return getViewModelStore();
            case 27:
                return getViewModelFactory();
            case 28:
                return getViewModelStore();
            default:
                return getViewModelFactory();
        }
    }

    /**
     * Every case and the default make the same call, so this returns the activity's current
     * ViewModelStore for any kind, even odd ones that invoke would route to the factory.
     */
    public final ViewModelStore getViewModelStore() {
        ComponentActivity componentActivity = this.activity;
        switch (this.kind) {
            case 0:
                return componentActivity.getViewModelStore();
            case 2:
                return componentActivity.getViewModelStore();
            case 4:
                return componentActivity.getViewModelStore();
            case 6:
                return componentActivity.getViewModelStore();
            case 8:
                return componentActivity.getViewModelStore();
            case 10:
                return componentActivity.getViewModelStore();
            case 12:
                return componentActivity.getViewModelStore();
            case 14:
                return componentActivity.getViewModelStore();
            case 16:
                return componentActivity.getViewModelStore();
            case 18:
                return componentActivity.getViewModelStore();
            case 20:
                return componentActivity.getViewModelStore();
            case 22:
                return componentActivity.getViewModelStore();
            case 24:
                return componentActivity.getViewModelStore();
            case 26:
                return componentActivity.getViewModelStore();
            default:
                return componentActivity.getViewModelStore();
        }
    }

    /**
     * As with the store getter, each branch asks the activity for its default factory, so calling
     * this directly with kind 0 still yields a factory, not the store.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        ComponentActivity componentActivity = this.activity;
        switch (this.kind) {
            case 1:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 3:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 5:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 7:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 9:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 11:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 13:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 15:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 17:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 19:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 21:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 23:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 25:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 27:
                return componentActivity.getDefaultViewModelProviderFactory();
            default:
                return componentActivity.getDefaultViewModelProviderFactory();
        }
    }
}
