package main;

import app.calendar.main.MainPresenter;

import kotlin.coroutines.Continuation;

/** The top bar's menu item (MainScreenAction kind 11), recorded as the analytics event "Menu Item Pressed". */
public final class MenuItemTask extends MenuEventTask {
    public MenuItemTask(MainPresenter presenter, Continuation<?> completion) {
        super(presenter, "Menu Item Pressed");
    }
}
