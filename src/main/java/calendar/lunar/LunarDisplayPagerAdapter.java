package calendar.lunar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.calendar.ui4.DateFragmentFactory;

import java.util.Calendar;
import java.util.List;

/** The almanac's day pages: a lunar fragment per day (the first commit's DateFragmentFactory), only the shown one resumed. */
public final class LunarDisplayPagerAdapter extends FragmentStatePagerAdapter {
    /** The paged days. */
    private List<Calendar> dates;

    public LunarDisplayPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public List<Calendar> getDates() {
        return dates;
    }

    public void setDates(List<Calendar> dates) {
        this.dates = dates;
    }

    @Override
    public int getCount() {
        return dates == null ? 0 : dates.size();
    }

    @Override
    public Fragment getItem(int position) {
        return DateFragmentFactory.newInstance(dates.get(position));
    }

    @Override
    public int getItemPosition(Object item) {
        return POSITION_NONE;
    }
}
