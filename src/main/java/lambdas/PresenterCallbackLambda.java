package lambdas;

import app.calendar.main.MainPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A home-screen tap bound to the presenter's screen; it runs the screen's callback. */
public final class PresenterCallbackLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final MainPresenter presenter;

    public PresenterCallbackLambda(int kind, Function0 callback, MainPresenter presenter) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.presenter = presenter;
    }

    /** Runs the callback. */
    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
