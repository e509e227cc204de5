package app.birthday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * The date field's date callback (app/birthday/BirthdayAnimatedContent variant 0), under the name it gives it:
 * the add/edit card's CalendarDateSelectedHandler of the same callback, state and kind, which it hands on to.
 */
public final class StateCallbackLambda extends Lambda implements Function1 {
    public final CalendarDateSelectedHandler handler;

    public StateCallbackLambda(Function2 callback, MutableState dateState, int kind) {
        super(1);
        this.handler = new CalendarDateSelectedHandler((functions.Function2) (Object) callback, (runtime.MutableState) (Object) dateState, kind);
    }

    @Override
    public Object invoke(Object date) {
        return handler.invoke(date);
    }
}
