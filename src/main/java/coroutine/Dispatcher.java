package coroutine;

import app.profile.ProfileUtils;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of a screen's own coroutines: a failure is reported to crash reporting
 * instead of ending the app. kind tells which screen base created it.
 */
public final class Dispatcher extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public Dispatcher(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        ProfileUtils.logException(exception);
    }
}
