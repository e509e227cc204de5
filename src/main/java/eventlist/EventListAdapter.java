/*
 * Shows the phone's events as text rows, followed by one row that adds a new event. setEvents
 * copies the list in and redraws every row. A tap on an event row reaches the listener with the
 * row's current position, and a tap on the last row reaches onListAction.
 */
package eventlist;

import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.southkoreacalendar.R;

import java.util.ArrayList;
import java.util.List;

/** The phone's events, one row each, then a row that adds a new event. */
public final class EventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Receives the taps; null drops them. */
    public EventItemListener listener;
    private final List<NcCalendarEvent> events = new ArrayList<>();

    /** Replaces the listed events. */
    public void setEvents(List<NcCalendarEvent> items) {
        events.clear();
        events.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 24, 32, 24);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        // The last position, events.size(), is the add row; with no events it is the only row, at
        // 0.
        if (position == events.size()) {
            row.setText(R.string.add_event);
            row.setOnClickListener(v -> { if (listener != null) listener.onListAction(); });
            return;
        }
        NcCalendarEvent event = events.get(position);
        // A getAllDay() of 1 shows only the date; any other value adds the time.
        int flags = event.getAllDay() == 1 ? DateUtils.FORMAT_SHOW_DATE : DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME;
        row.setText(event.getTitle() + "\n" + DateUtils.formatDateRange(row.getContext(), event.getStartDate(), event.getEndDate(), flags));
        // The position is read when the row is tapped, not when it is bound, so it follows rows
        // that have moved.
        row.setOnClickListener(v -> { if (listener != null) listener.openCalendarEvent(event, holder.getBindingAdapterPosition()); });
    }

    @Override
    public int getItemCount() {
        return events.size() + 1;
    }
}
