/*
 * Pager adapter backed by two parallel lists, fragments and titles, which start empty and are
 * filled by callers. The page count comes from fragments alone, so every index below that size
 * also needs a title, or e throws IndexOutOfBoundsException.
 */
package app.ui.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import z4.n0_2;

public final class SectionPagerAdapter extends n0_2 {
    public final ArrayList fragments;
    public final ArrayList titles;

    public SectionPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    @Override
    public final int c() {
        return this.fragments.size();
    }

    @Override
    public final CharSequence e(int i) {
        return (CharSequence) this.titles.get(i);
    }

    @Override // z4.n0_2
    public final Object f(ViewGroup viewGroup, int i) {
        // Replaces the stored entry at i with whatever the superclass returns, so m later returns
        // that same fragment. Position i must already exist in the list, or set throws.
        Object item = super.f(viewGroup, i);
        this.fragments.set(i, (Fragment) item);
        return item;
    }

    @Override
    public final Fragment m(int position) {
        return (Fragment) this.fragments.get(position);
    }
}
