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

    /** Fragment's private mCalled, which the Hilt base's onAttach(Activity) sets instead of calling super (R8 inlined it). */
    public static void setCalled(app.almanac.BaseHiltFragment<?, ?> fragment, boolean called) {
        try {
            Field field = Fragment.class.getDeclaredField("mCalled");
            field.setAccessible(true);
            field.setBoolean(fragment, called);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fragment's private mCalled, which the calendar accounts' Hilt base (app/calendar/HiltBaseFragment) sets in its onAttach(Activity). */
    public static void setCalled(app.calendar.HiltBaseFragment<?, ?> fragment, boolean called) {
        try {
            Field field = Fragment.class.getDeclaredField("mCalled");
            field.setAccessible(true);
            field.setBoolean(fragment, called);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
