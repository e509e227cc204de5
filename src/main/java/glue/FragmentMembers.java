package glue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;

/** Fragment members that app/almanac/BaseHiltFragment and DetailsDialogs reach under R8's names and that Java can't name. */
public final class FragmentMembers {
    private FragmentMembers() {
    }

    /** A transaction of fragmentManager (BackStackRecord(FragmentManager), which the library keeps package-private). */
    public static FragmentTransaction beginTransaction(FragmentManager fragmentManager) {
        return fragmentManager.beginTransaction();
    }

    /** transaction added to the back stack under no name (inferred: R8's c(), the argument-free form of addToBackStack(null)). */
    public static void addToBackStack(FragmentTransaction transaction) {
        transaction.addToBackStack(null);
    }

    /**
     * Fragment's private mCalled, which the Hilt bases' onAttach(Activity) set instead of calling super (R8 inlined it):
     * app/almanac/BaseHiltFragment's and the calendar accounts' (app/calendar/HiltBaseFragment).
     */
    public static void setCalled(androidx.fragment.app.DialogFragment fragment, boolean called) {
        try {
            Field field = Fragment.class.getDeclaredField("mCalled");
            field.setAccessible(true);
            field.setBoolean(fragment, called);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
