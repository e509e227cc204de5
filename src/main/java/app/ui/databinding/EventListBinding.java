package app.ui.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.CalendarAccountViewModel;

/**
 * The generated base of the event list layout's binding: its list view and its one variable, the
 * view model (variable id 1). The layout watches one observable, the view model's list (slot 0).
 */
public abstract class EventListBinding extends k4.y_2 {
    public final RecyclerView recyclerView;
    public CalendarAccountViewModel viewModel;

    public EventListBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(1, root, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
