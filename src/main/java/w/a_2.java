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
        this.birthdayCallback = null;
        this.secondState = null;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind == 9) {
            return invokeBirthdayChange(keyboardActionScope);
        }
        this.onDateChange.invoke(this.selectedDate);
        return Unit.INSTANCE;
    }

    /*
     * wave11-set: kind 9, the birthday editor's first callback (app/birthday/ReminderSettingsContent): it hands the
     * edited birthday with the first state's value (inferred: the birthday before the edit) to the birthday callback,
     * then to the listener.
     */
    public final kotlin.jvm.functions.Function2 birthdayCallback;
    public final u0.d1_2 secondState;

    public a_2(kotlin.jvm.functions.Function2 birthdayCallback, Function1 listener, u0.d1_2 firstState, u0.d1_2 secondState, int kind) {
        super(1);
        this.focusRequester = null;
        this.onDateChange = listener;
        this.selectedDate = null;
        this.nameState = firstState;
        this.kind = kind;
        this.birthdayCallback = birthdayCallback;
        this.secondState = secondState;
    }

    private Object invokeBirthdayChange(Object birthday) {
        this.birthdayCallback.invoke(((androidx.compose.runtime.MutableState) (Object) this.nameState).getValue(), birthday);
        this.onDateChange.invoke(birthday);
        return Unit.INSTANCE;
    }
}
