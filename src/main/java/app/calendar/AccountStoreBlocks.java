/*
 * Runs the phone-calendar account work for CalendarAccountViewModel as three blocks that share one
 * shape: invoke makes a fresh copy through create with the given completion, then runs that copy's
 * invokeSuspend with Unit. QueryAccountsBlock returns the store's accounts, HiddenAccountsBlock
 * turns the given accounts' calendars off, and SaveAccountsBlock turns shown ones on and writes
 * each account's colour. Each block reaches the store anew through AccountStoreBlocks.store, so no
 * block keeps repository state of its own.
 */
package app.calendar;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import java.util.List;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.sync.ThirdPartyCalendarRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The phone-calendar store the account blocks read and write. */
final class AccountStoreBlocks {
    private AccountStoreBlocks() {
    }

    /**
     * Casts the view model's dataManager to CalendarDataRepository on every call, so a dataManager
     * of any other type fails here with a ClassCastException.
     */
    static ThirdPartyCalendarRepository store(CalendarAccountViewModel viewModel) {
        return ((CalendarDataRepository) viewModel.dataManager).thirdPartyCalendarRepository;
    }
}

/** Reads the phone's calendar accounts with their stored colours. */
final class QueryAccountsBlock extends yu.h_2 implements fv.m_2 {
    final CalendarAccountViewModel viewModel;

    QueryAccountsBlock(CalendarAccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the captured view model into a new block; the value argument is ignored.
        return new QueryAccountsBlock(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((QueryAccountsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The store's accounts are returned directly as the block's result, with no suspension
        // point.
        return AccountStoreBlocks.store(viewModel).getAccounts();
    }
}

/** Hides the given accounts' calendars. */
final class HiddenAccountsBlock extends yu.h_2 implements fv.m_2 {
    final CalendarAccountViewModel viewModel;
    final List<NcCalendarAccount> hidden;

    HiddenAccountsBlock(CalendarAccountViewModel viewModel, List<NcCalendarAccount> hidden, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hidden = hidden;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HiddenAccountsBlock(viewModel, hidden, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HiddenAccountsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only hides accounts: accounts not in the list are left unchanged, and an empty list does
        // nothing.
        for (NcCalendarAccount account : hidden) AccountStoreBlocks.store(viewModel).setAccountShown(account, false);
        return Unit.INSTANCE;
    }
}

/** Shows the shown accounts' calendars and stores every account's custom colour. */
final class SaveAccountsBlock extends yu.h_2 implements fv.m_2 {
    final CalendarAccountViewModel viewModel;
    final List<NcCalendarAccount> accounts;

    SaveAccountsBlock(CalendarAccountViewModel viewModel, List<NcCalendarAccount> accounts, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accounts = accounts;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveAccountsBlock(viewModel, accounts, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveAccountsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (NcCalendarAccount account : accounts) {
            // Accounts with showInCalendarApp false are not hidden here; this loop only ever turns
            // calendars on.
            if (account.showInCalendarApp) AccountStoreBlocks.store(viewModel).setAccountShown(account, true);
            // Runs for every account, so a customColor of 0, which AccountListAdapter treats as no
            // custom colour, is written too.
            AccountStoreBlocks.store(viewModel).setAccountColor(account, account.customColor);
        }
        return Unit.INSTANCE;
    }
}
