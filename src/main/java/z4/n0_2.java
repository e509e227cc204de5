package z4;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** FragmentPagerAdapter under the name R8 gave it: c() getCount, e(i) getPageTitle, f(container, i) instantiateItem, m(i) getItem. */
public abstract class n0_2 extends FragmentPagerAdapter {
    public n0_2(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /** The number of pages. */
    public abstract int c();

    /** The title of page position. */
    public CharSequence e(int position) {
        return null;
    }

    /** The fragment of page position, added to the pager (FragmentPagerAdapter.instantiateItem). */
    public Object f(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    /** The fragment that page position shows. */
    public abstract Fragment m(int position);

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return e(position);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        return f(container, position);
    }

    @Override
    public final Fragment getItem(int position) {
        return m(position);
    }
}
