package main;

import app.calendar.main.MainPresenter;

import kotlin.coroutines.Continuation;

/** The app's landing page, once opened (MainScreenAction's default kind), recorded as the analytics event "Landing Page Pressed". */
public final class LandingPageOpenedTask extends MenuEventTask {
    public LandingPageOpenedTask(MainPresenter presenter, Continuation<?> completion) {
        super(presenter, "Landing Page Pressed");
    }
}
