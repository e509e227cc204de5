package e0;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The birthday add/edit card's confirm button (kind 9): hands the typed name and the picked date to onConfirm. */
public final class p_2 extends Lambda implements Function0 {
    public final int kind;
    public final Function2 onConfirm;
    public final Calendar selectedDate;
    public final u0.d1_2 nameState;

    public p_2(int kind, Function2 onConfirm, Calendar selectedDate, u0.d1_2 nameState) {
        super(0);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.nameState.getValue(), this.selectedDate);
        return Unit.INSTANCE;
    }
}
