/*
 * Building it replaces the activity's content with the calendar events layout, then finds the ad
 * container and events list in that layout. Either field is null when its id is missing.
 */
package bindings;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.southkoreacalendar.R;

/** The views of layout activity_calendar_events that CalendarEventsActivity reaches. */
public final class CalendarEventsBinding {
    public final View adContainer;
    public final RecyclerView eventsList;

    public CalendarEventsBinding(Activity activity) {
        activity.setContentView(R.layout.activity_calendar_events);
        this.adContainer = activity.findViewById(R.id.ad_container);
        this.eventsList = activity.findViewById(R.id.events_list);
    }
}
