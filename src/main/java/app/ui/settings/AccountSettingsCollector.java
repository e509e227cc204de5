/*
 * Suspending step that sends an AccountSettings value to the repository's remote source. invoke
 * first calls create, which builds a fresh collector sharing the DataManager and stores the
 * argument in value. It then runs invokeSuspend on that copy, which checks the incoming result and
 * returns whatever updateAccountSettings returns.
 */
package app.ui.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import app.util.CursorUtil;

public final class AccountSettingsCollector extends yu.h_2 implements fv.m_2 {
    public Object value;

    public final DataManager dataManager;

    /**
     * The settings value is set only by create, so calling invokeSuspend on an instance built
     * directly finds value null.
     */
    public AccountSettingsCollector(DataManager _dataManager, wu.d_2 completion) {
        super(2, completion);
        this.dataManager = _dataManager;
    }

    @Override
    public final wu.d_2 create(Object value, wu.d_2 completion) {
        AccountSettingsCollector collector = new AccountSettingsCollector(this.dataManager, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        return ((AccountSettingsCollector)this.create((AccountSettings) settings, (wu.d_2) completion)).invokeSuspend(su.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xu.a_2 coroutineSuspended = xu.a_2.COROUTINE_SUSPENDED;
        // A failure result makes this throw before any settings are sent.
        CursorUtil.throwOnFailure(result);
        AccountSettings settings = (AccountSettings)this.value;
        // Assumes the DataManager is a CalendarDataRepository; any other implementation fails the
        // cast.
        return ((CalendarDataRepository)dataManager).remoteSource.updateAccountSettings(settings);
    }
}
