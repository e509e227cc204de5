package birthday;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.RemoteCalendarData;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * The birthdays' sync that the first commit's app/callbacks/ActionReference (kind 6, onSyncClicked) launches after it
 * shows the loading indicator: missing from the tree, written from its call (the view model, a continuation).
 * Inferred: it syncs the signed-in user's notes and birthdays with the server (RemoteCalendarData.syncNotesAndBirthdays)
 * and then hides the loading indicator, also when the sync fails.
 */
public final class SyncCoroutine extends yu.h_2 implements fv.m_2 {
    private int label;

    private final CalendarViewModel viewModel;

    public SyncCoroutine(CalendarViewModel viewModel, wu.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final wu.d_2 create(Object scope, wu.d_2 continuation) {
        return new SyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCoroutine) create(scope, (wu.d_2) continuation)).invokeSuspend(su.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xu.a_2 suspended = xu.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                ey.d0_2.a1(result);
                this.label = 1;
                if (RemoteCalendarData.syncNotesAndBirthdays((CalendarDataRepository) this.viewModel.dataManager, this) == suspended) {
                    return suspended;
                }
            } else {
                ey.d0_2.a1(result);
            }
        } catch (Exception e) {
            logging.AppLogger.logError("birthday sync failed: " + e);
        }
        Object view = this.viewModel.viewRef;
        if (view != null) {
            ((BaseComposeActivity) view).hideLoading();
        }
        return su.v_2.a;
    }
}
