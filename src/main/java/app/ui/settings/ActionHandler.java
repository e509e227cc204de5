/*
 * Zero-argument callback that acts on a SettingsViewModel according to kind. Kinds 0 and 2 show
 * the navigator's loading indicator and launch a calendar-data coroutine
 * (CalendarDataUpdateNotifier or CalendarDataUpdateHandler) in the view model's scope. Kind 1 and
 * any other value clear the dialog through setDialogState(null). invoke does no work itself: each
 * of its branches calls runAction and returns Unit, so runAction holds the real dispatch.
 */
package app.ui.settings;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import fv.Function0;

import gv.Lambda;

import su.Unit;

import app.calendar.main.HomeView;

public final class ActionHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction; the same kind values select the branch in both invoke and runAction.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public ActionHandler(SettingsViewModel viewModel_, int kind_) {
        super(0);
        this.kind = kind_;
        this.viewModel = viewModel_;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        int kind_ = kind;
        SettingsViewModel viewModel_ = viewModel;
        switch (kind_) {
            case 0: {
                HomeView router = (HomeView) viewModel_.navigator;
                // Without an attached navigator the loading indicator is skipped, but the
                // coroutine below is still launched.
                if (router != null) ((BaseComposeActivity) router).showLoading();

                lx.c_2.launch(r6.f_2.getViewModelScope(viewModel_), null, 0, new CalendarDataUpdateNotifier(viewModel_, null), 3);
                break;
            }
            case 1:
                viewModel_.setDialogState(null);
                break;
            case 2: {
                HomeView router = (HomeView) viewModel_.navigator;
                if (router != null) ((BaseComposeActivity) router).showLoading();
                lx.c_2.launch(r6.f_2.getViewModelScope(viewModel_), null, 0, new CalendarDataUpdateHandler(viewModel_, null), 3);
                break;
            }
            default:
                viewModel_.setDialogState(null);
                break;
        }
    }
}
