package main;

import app.calendar.main.MainPresenter;

import kotlin.coroutines.Continuation;

/** The drawer's menu action (MainScreenAction kind 14), recorded as the analytics event "Menu Action Pressed". */
public final class MenuActionTask extends MenuEventTask {
    public MenuActionTask(MainPresenter presenter, Continuation<?> completion) {
        super(presenter, "Menu Action Pressed");
    }
}
