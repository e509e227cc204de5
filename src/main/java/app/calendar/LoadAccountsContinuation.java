/*
 * Coroutine body that loads calendar accounts for a CalendarAccountViewModel and publishes them to
 * its accounts holder. create builds a fresh copy bound to a new continuation, and invoke runs
 * that copy's invokeSuspend straight through and returns Unit. Both success and failure dismiss
 * the fragment's progress dialog when a view is attached and the dialog is showing. After that,
 * success publishes a copy of the list and failure goes to handleError.
 */
package app.calendar;

import android.app.Dialog;

import androidx.lifecycle.g0_2;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.presentation.LegacyBindingFragment;
import su.v_2;
import app.util2.s_2;

/**
 * Loads the calendar accounts, dismisses the progress dialog and publishes the loaded list; failures are passed
 * to the view-model.
 */
public final class LoadAccountsContinuation extends yu.h_2 implements fv.m_2 {
    public final CalendarAccountViewModel viewModel;

    public LoadAccountsContinuation(CalendarAccountViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadAccountsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAccountsContinuation continuation = (LoadAccountsContinuation) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        v_2 unit = v_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalendarAccountViewModel accountViewModel = this.viewModel;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        try {
            // The value obtained through lx.c_2.X for QueryAccountsBlock is cast to List; a value
            // of another type throws ClassCastException and ends in the catch below.
            List loadedAccounts = (List) lx.c_2.X(new QueryAccountsBlock(accountViewModel, null));
            CalendarAccountView view = (CalendarAccountView) accountViewModel.view;
            if (view != null) {
                CalendarAccountDialogFragment fragment = (CalendarAccountDialogFragment) view;
                Dialog dialog = fragment.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    Dialog dialog1 = fragment.progressDialog;
                    s_2.T(dialog1);
                    dialog1.dismiss();
                }
            }
            g0_2 accounts = accountViewModel.accounts;
            // A new ArrayList is published, so later in-place edits of accounts, such as list.set
            // in AccountAdapterListener, change this copy and not the loaded list. A null loaded
            // list makes addAll throw and lands in the catch.
            ArrayList arrayList = new ArrayList<>();
            arrayList.addAll((Collection) loadedAccounts);
            accounts.j(arrayList);
        } catch (Exception e) {
            CalendarAccountView view = (CalendarAccountView) accountViewModel.view;
            if (view != null) {
                CalendarAccountDialogFragment fragment = (CalendarAccountDialogFragment) view;
                Dialog dialog = fragment.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    Dialog dialog1 = fragment.progressDialog;
                    s_2.T(dialog1);
                    dialog1.dismiss();
                }
            }
            // Any Exception reaches handleError only after the dialog is closed, so a failed load
            // does not leave it showing.
            accountViewModel.handleError(e);
        }
        return v_2.a;
    }
}
