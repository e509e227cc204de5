package g6;

import androidx.viewpager.widget.ViewPager;

/** ViewPager.OnPageChangeListener under the name R8 gave it: a(offset, position) scrolled, b(state) scroll state, c(position) selected. */
public interface i_2 extends ViewPager.OnPageChangeListener {
    void a(float positionOffset, int position);

    void b(int state);

    void c(int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(positionOffset, position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }

    @Override
    default void onPageSelected(int position) {
        c(position);
    }
}
