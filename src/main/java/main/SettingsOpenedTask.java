package main;

import app.calendar.main.MainPresenter;

import kotlin.coroutines.Continuation;

/** The settings, once opened (MainScreenAction kind 15), recorded as the analytics event "Settings Pressed". */
public final class SettingsOpenedTask extends MenuEventTask {
    public SettingsOpenedTask(MainPresenter presenter, Continuation<?> completion) {
        super(presenter, "Settings Pressed");
    }
}
