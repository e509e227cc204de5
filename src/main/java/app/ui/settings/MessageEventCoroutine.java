/*
 * Shows a title-and-body message on the home screen for the view model's current message string.
 * invoke builds a fresh instance through create and runs invokeSuspend once. The body makes no
 * suspending calls, so it finishes before invoke returns Unit.
 */
package app.ui.settings;

import app.calendar.main.HomeView;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import ey.CoroutineScope;

import fv.Function2;

import su.Unit;

import wu.Continuation;

import ui.text.ResourceText;

import xu.CoroutineSingletons;

import yu.SuspendLambda;

public final class MessageEventCoroutine extends SuspendLambda implements Function2 {
    /**
     * Supplies both the message string and the navigator used to show it.
     */
    public final SettingsViewModel viewModel;

    public MessageEventCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageEventCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets its own instance bound to the given continuation, so concurrent
        // launches do not share coroutine state.
        MessageEventCoroutine messageEventCoroutine = (MessageEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        messageEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // A null or unmatched message shows nothing. The message is not cleared here, so running
        // again with the same value shows it again.
        String str = settingsViewModel.message;
        if (str != null) {
            // The hashCode switch narrows the choice, and the equals check inside each case
            // rejects another string that shares the hash.
            switch (str.hashCode()) {
                case -1593580441:
                    if (str.equals("CALENDAR_DATA_UPDATED")) {
                        HomeView homeView = (HomeView) settingsViewModel.navigator;
                        // With no navigator attached the message is dropped silently. The cast
                        // assumes the HomeView is a BaseComposeActivity.
                        if (homeView != null) {
                            ((BaseComposeActivity) homeView).showMessageText(new ResourceText(R.string.calendar_data), new ResourceText(R.string.calendar_data_is_updated));
                        }
                        break;
                    }
                    break;
                case -1520136130:
                    if (str.equals("CHANGED_THEME")) {
                        HomeView homeView2 = (HomeView) settingsViewModel.navigator;
                        if (homeView2 != null) {
                            ((BaseComposeActivity) homeView2).showMessageText(new ResourceText(R.string.app_theme), new ResourceText(R.string.theme_changed));
                        }
                        break;
                    }
                    break;
                case 1332210851:
                    if (str.equals("CHANGED_LANGUAGE")) {
                        HomeView homeView3 = (HomeView) settingsViewModel.navigator;
                        if (homeView3 != null) {
                            ((BaseComposeActivity) homeView3).showMessageText(new ResourceText(R.string.language), new ResourceText(R.string.language_changed));
                        }
                        break;
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
