/*
 * Coroutine body that saves the edited account list of a CalendarAccountViewModel. It reads the
 * current accounts list and collects the entries whose showInCalendarApp is false. It passes that
 * subset to HiddenAccountsBlock and then the whole list to SaveAccountsBlock, both through
 * lx.c_2.X, and finally turns the fragment's progress off.
 */
package app.calendar;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import java.util.ArrayList;
import java.util.List;

import app.profile.ProfileUtils;
import su.v_2;

/**
 * Collects the accounts not shown in the calendar app, runs both account updates and hides the progress indicator.
 */
public final class SyncAccountsContinuation extends yu.h_2 implements fv.m_2 {
    public final CalendarAccountViewModel viewModel;

    public SyncAccountsContinuation(CalendarAccountViewModel receiver, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SyncAccountsContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SyncAccountsContinuation continuation = (SyncAccountsContinuation) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        v_2 unit = v_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalendarAccountViewModel calendarAccountViewModel = this.viewModel;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        try {
            ArrayList arrayList = new ArrayList<>();
            List list = (List) calendarAccountViewModel.accounts.d();
            // A null accounts list skips both blocks and leaves the progress indicator as it is.
            if (list != null) {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Example: A shown, B and C hidden gives [B, C] for HiddenAccountsBlock, while
                    // SaveAccountsBlock still gets [A, B, C].
                    if (!((NcCalendarAccount) list.get(index)).showInCalendarApp) {
                        arrayList.add(list.get(index));
                    }
                }
                lx.c_2.X(new HiddenAccountsBlock(calendarAccountViewModel, arrayList, null));
                lx.c_2.X(new SaveAccountsBlock(calendarAccountViewModel, list, null));
                CalendarAccountView view = (CalendarAccountView) calendarAccountViewModel.view;
                if (view != null) {
                    ((CalendarAccountDialogFragment) view).showProgress(false);
                }
            }
        } catch (NullPointerException e) {
            // Only NullPointerException is caught, printed and passed to
            // ProfileUtils.notifyExceptionListeners; any other exception leaves this method. The
            // progress is not hidden after a failure.
            e.printStackTrace();
            ProfileUtils.notifyExceptionListeners(e);
        }
        return v_2.a;
    }
}
