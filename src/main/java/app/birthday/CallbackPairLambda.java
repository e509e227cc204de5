package app.birthday;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The date field's confirm callback (app/birthday/BirthdayAnimatedContent variant 0), under the name it gives
 * it: the add/edit card's CalendarNameSelectedHandler of the same callback, action and kind (the name and date
 * go to the callback, then the action runs), which it hands on to.
 */
public final class CallbackPairLambda extends Lambda implements Function2 {
    public final CalendarNameSelectedHandler handler;

    public CallbackPairLambda(Function2 callback, Function0 onDone, int kind) {
        super(2);
        this.handler = new CalendarNameSelectedHandler((functions.Function2) (Object) callback, (functions.Function0) (Object) onDone, kind);
    }

    @Override
    public Object invoke(Object name, Object date) {
        return handler.invoke(name, date);
    }
}
