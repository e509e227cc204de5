/*
 * Binds a header made of a title, a bottom text and a RecyclerView to a CalendarAccountViewModel.
 * G stores the model and marks bit 2, C marks bit 1 when the observed value changes, and z resets
 * the flags to bit 4. o clears the flags and, when any of bits 1, 2 or 4 is set, copies the
 * model's sharedEvents into the attached AccountListAdapter. Clicks return through onSelected,
 * which handles indices 1 and 2.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.southkoreacalendar.R;

import app.adapter.AccountListAdapter;
import app.calendar.CalendarAccountScreen;
import app.calendar.CalendarAccountView;
import app.calendar.CalendarAccountViewModel;
import app.calendar.SyncAccountsContinuation;
import app.listener.IndexCallback;
import app.listener.IndexClickListener;
import app.presentation.SchedulingViewModel;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class EventListItemBinding extends EventListBinding implements IndexCallback {
    /**
     * Gives the title and bottom-portion ids slots 4 and 5 in the six-entry binding array; the
     * constructor reads only slots 0 to 3.
     */
    public static final SparseIntArray viewsWithIds;
    public final TextView titleView;
    public final TextView subtitleView;
    public final IndexClickListener bottomClickListener;
    public final IndexClickListener titleClickListener;
    public long pendingFlags;

    public EventListItemBinding(View view) {
        this(view, k4.y_2.B(view, 6, null, viewsWithIds));
    }

    /** The constructor above with the view's bindings looked up first (javac 17 needs the this(...) call first). */
    private EventListItemBinding(View view, Object[] bindings) {
        // Slot 3 is the RecyclerView handed to the superclass, slot 0 is the root layout, and
        // slots 1 and 2 are the two texts.
        super(null, view, (RecyclerView) bindings[3]);
        this.pendingFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Indices 2 and 1 here are the positions that onSelected handles.
        this.bottomClickListener = new IndexClickListener(this, 2);
        this.titleClickListener = new IndexClickListener(this, 1);
        z();
    }

    @Override
    public final boolean C(int localId, int fieldId, Object obj) {
        if (localId != 0) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean G(int localId, SchedulingViewModel obj) {
        if (1 == localId) {
            // The cast requires a CalendarAccountViewModel, so any other SchedulingViewModel type
            // throws ClassCastException here.
            viewModel = (CalendarAccountViewModel) obj;
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            k();
            E();
            return true;
        }
        return false;
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        CalendarAccountViewModel vm = viewModel;
        k4.m_2 sharedEvents = null;
        // Bits 1, 2 and 4 all mean the list must be reloaded. With no view model, sharedEvents
        // stays null and is still passed to I.
        long dirtyFlags = flags & 7L;
        if (dirtyFlags != 0L) {
            if (vm != null) {
                sharedEvents = vm.sharedEvents;
            }
            I(0, sharedEvents);
        }
        // Bit 4 comes only from z(), so the listeners are attached after a reset but not on data
        // changes.
        if ((flags & 4L) != 0L) {
            this.titleView.setOnClickListener(this.titleClickListener);
            this.subtitleView.setOnClickListener(this.bottomClickListener);
        }
        if (dirtyFlags != 0L) {
            // With no adapter attached nothing is copied. Otherwise the adapter's list is cleared
            // and refilled in full before refresh, so it holds exactly the current shared events.
            AccountListAdapter adapter = (AccountListAdapter) this.recyclerView.getAdapter();
            if (adapter != null) {
                ArrayList items = adapter.items;
                items.clear();
                items.addAll(sharedEvents);
                adapter.refresh();
            }
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            return (this.pendingFlags != 0);
        }
    }

    @Override
    public final void z() {
        synchronized (this) {
            this.pendingFlags = 4L;
        }
        E();
    }

    @Override // app.listener.IndexCallback
    public final void onSelected(int position) {
        SchedulingViewModel sViewModel;
        boolean hasViewModel = true;
        // Position 2 hands a new SyncAccountsContinuation for the view model to lx.c_2.P. Position
        // 1 calls onTitleClick(true) on the model's data. A missing view model or missing data
        // turns either branch into a no-op, and other positions return at once.
        if (position != 1) {
            if (position != 2) {
                return;
            }
            int present = (viewModel == null) ? 0 : 1;
            if (present == 0) {
                return;
            }
            CalendarAccountViewModel vm = viewModel;
            if (vm != null) {
                vm.getClass();
                lx.c_2.P(r6.f_2.p0(vm), null, 0, new SyncAccountsContinuation(vm, null), 3);
            }
        } else {
            sViewModel = viewModel;
            if (sViewModel == null) {
                hasViewModel = false;
            }
            if (!hasViewModel) {
                return;
            }
            CalendarAccountView data = (CalendarAccountView) sViewModel.data;
            if (data != null) {
                ((CalendarAccountScreen) data).onTitleClick(true);
            }
        }
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.text_view_title, 4);
        viewsWithIds.put(R.id.linear_layout_bottom_portion, 5);
    }
}
