/*
 * Lets code that takes a no-argument function obtain an activity's default ViewModel creation
 * extras on demand. invoke forwards to getCreationExtras, which reads the extras from the activity
 * each time it is called, so nothing is captured or cached at construction.
 */
package account;

import androidx.activity.ComponentActivity;

import extras.CreationExtras;
import functions.Function0;
import internal.Lambda;

public final class ActivityCreationExtrasProvider extends Lambda implements Function0 {

    /**
     * Which activity to get creation extras of
     */
    public final ComponentActivity activity;

    /**
     * Which lambda this instance stands for; every kind returns the same extras.
     */
    public final int kind;

    /**
     * Both arguments are stored without checks; a null activity is only noticed when
     * getCreationExtras calls into it and throws NullPointerException.
     */
    public ActivityCreationExtrasProvider(ComponentActivity componentActivity, int i) {
        // Arity 0 for the Lambda base matches the no-argument invoke of Function0.
        super(0);
        // kind is read only by the switch in getCreationExtras.
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Returns the same CreationExtras instance that getCreationExtras yields, typed as Object
        // to fit the Function0 signature.
        return getCreationExtras();
    }

    public final CreationExtras getCreationExtras() {
        final ComponentActivity componentActivity = this.activity;
        // The default branch also covers kinds outside 0 to 20, such as -1 or 21, so no value of
        // kind makes this method throw or return something different; each call asks the activity
        // afresh.
        switch (this.kind) {
            case 0:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 1:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 2:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 3:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 4:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 5:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 6:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 7:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 8:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 9:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 10:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 11:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 12:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 13:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 14:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 15:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 16:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 17:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 18:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 19:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 20:
                return componentActivity.getDefaultViewModelCreationExtras();
            default:
                return componentActivity.getDefaultViewModelCreationExtras();
        }
    }
}
