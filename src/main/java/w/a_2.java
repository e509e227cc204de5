package w;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The birthday add/edit card's keyboard action (kind 7, the name field's "next" key): goes on to the
 * date, as the card's date button does (onDateChange with the selected date).
 */
public final class a_2 extends Lambda implements Function1 {
    public final k1.e_2 focusRequester;
    public final Function1 onDateChange;
    public final Calendar selectedDate;
    public final u0.d1_2 nameState;
    public final int kind;

    public a_2(k1.e_2 focusRequester, Function1 onDateChange, Calendar selectedDate, u0.d1_2 nameState, int kind) {
        super(1);
        this.focusRequester = focusRequester;
        this.onDateChange = onDateChange;
        this.selectedDate = selectedDate;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onDateChange.invoke(this.selectedDate);
        return Unit.INSTANCE;
    }
}
