/*
 * Routes account-row actions either into the calendar-accounts screen or on to another listener,
 * chosen by classId. With classId 0 the target is the dialog fragment: the item is changed, put
 * back at its position in the view-model's accounts list, and that same list is handed back to
 * accounts. With any other classId the target is an AccountListAdapter, and each call is passed
 * unchanged to the adapter's listener. That listener must be an AccountAdapterListener, because it
 * is cast, and a null listener drops the call.
 */
package app.calendar;

import androidx.lifecycle.g0_2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import java.util.List;

import app.calendar.adapter.AccountItemListener;
import app.calendar.adapter.AccountListAdapter;
import app.colorpicker.ColorPickerBuilder;
import app.colorpicker.ColorPickerDialog;
import app.util2.s_2;

/**
 * Account list callbacks. Class id 0 handles them for the dialog fragment; any other id forwards them to the
 * adapter's listener.
 */
public final class AccountAdapterListener implements AccountItemListener {
    /**
     * 0 selects the dialog-fragment role; every other value selects forwarding through an adapter.
     */
    public final int classId;
    /**
     * Cast to CalendarAccountDialogFragment or AccountListAdapter according to classId, so the two
     * must match or each call throws ClassCastException.
     */
    public final Object target;

    public AccountAdapterListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Records the show-in-calendar-app flag on the item. position must be a valid index of the
     * current accounts list, since list.set replaces that entry in place.
     */
    public final void updateAccount(NcCalendarAccount item, int position, boolean showAccountInGoogleCalendarApp) {
        switch (this.classId) {
            case 0:
                s_2.W(item, "item");
                CalendarAccountViewModel viewModel = ((CalendarAccountDialogFragment) this.target).getViewModel();
                item.showInCalendarApp = showAccountInGoogleCalendarApp;
                g0_2 livedata = viewModel.accounts;
                Object value = livedata.d();
                s_2.T(value);
                List list = (List) value;
                list.set(position, item);
                livedata.j(list);
                return;
            default:
                AccountItemListener listener = ((AccountListAdapter) this.target).listener;
                if (listener != null) {
                    ((AccountAdapterListener) listener).updateAccount(item, position, showAccountInGoogleCalendarApp);
                    return;
                }
                return;
        }
    }

    public final void clearAccountColor(int position, NcCalendarAccount item) {
        switch (this.classId) {
            case 0:
                s_2.W(item, "item");
                CalendarAccountViewModel calendarAccountViewModel = ((CalendarAccountDialogFragment) this.target).getViewModel();
                // 0 means no custom color; AccountColorListener also stores 0 when the picked
                // color equals the account's own.
                item.customColor = 0;
                g0_2 livedata = calendarAccountViewModel.accounts;
                Object value = livedata.d();
                s_2.T(value);
                List list = (List) value;
                list.set(position, item);
                livedata.j(list);
                return;
            default:
                AccountItemListener listener = ((AccountListAdapter) this.target).listener;
                if (listener != null) {
                    ((AccountAdapterListener) listener).clearAccountColor(position, item);
                    return;
                }
                return;
        }
    }

    public final void showColorPicker(int position, NcCalendarAccount account) {
        switch (this.classId) {
            case 0:
                s_2.W(account, "item");
                CalendarAccountView view = (CalendarAccountView) ((CalendarAccountDialogFragment) this.target).getViewModel().view;
                // Without an attached view the picker is not shown and the call does nothing.
                if (view != null) {
                    int initialColor;
                    CalendarAccountDialogFragment fragment = (CalendarAccountDialogFragment) view;
                    int color = account.customColor;
                    // No custom color yet: start from the account's own color
                    if (color == 0) {
                        initialColor = account.color;
                    } else {
                        initialColor = color;
                    }
                    ColorPickerBuilder builder = new ColorPickerBuilder();
                    builder.initialColor = initialColor;
                    ColorPickerDialog dialog = builder.build();
                    // The listener gets the fragment, account and position, so the chosen color
                    // later lands on the same list entry.
                    dialog.colorListener = new AccountColorListener(fragment, account, position);
                    dialog.show(fragment.getChildFragmentManager(), "colorPicker");
                }
                return;
            default:
                AccountItemListener listener = ((AccountListAdapter) this.target).listener;
                if (listener != null) {
                    ((AccountAdapterListener) listener).showColorPicker(position, account);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAction() {
        switch (this.classId) {
            // The fragment role takes no action here.
            case 0:
                return;
            default:
                AccountItemListener listener = ((AccountListAdapter) this.target).listener;
                if (listener != null) {
                    ((AccountAdapterListener) listener).onAction();
                    return;
                }
                return;
        }
    }
}
