package app.calendar.ui4;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.otaliastudios.zoom.ZoomLayout;

import java.util.Calendar;
import java.util.Locale;

/** The attached lunar fragment (YunoLunarDisplayFragment), as the lunar loader and LunarNavigator reach it. */
public interface LunarDisplayHost {
    /** How many info dialogs this screen has opened. */
    int getDialogCount();

    /** Sets the count of opened info dialogs. */
    void setDialogCount(int count);

    /** The fragment's child fragment manager, for the info dialogs. */
    FragmentManager getChildFragmentManager();

    /** The zoomable container of the lunar page, or null before its view exists. */
    ZoomLayout getZoomLayout();

    /** The lunar page's content view, or null before its view exists. */
    View getLunarContent();

    /** Opens the hosting almanac screen's date picker at calendar. */
    void showDatePicker(Calendar calendar, Locale locale);
}
