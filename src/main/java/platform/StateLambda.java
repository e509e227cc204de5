package platform;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The picked date's setter that the first commit's app.birthday.CalendarDateSelectedHandler hands to the date
 * picker (CalendarViewModel.showDatePicker, CalendarFunctionAdapter 1) with the day shown: the picker calls it
 * with the picked Calendar, which becomes the state's value. Written from its only creator (kinds 3 and 4, the
 * handler's two kinds, which differ in nothing else); nothing in the tree creates another kind.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final MutableState state;

    /** kind: 3 or 4, which set the state alike. */
    public StateLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object picked) {
        state.setValue(picked);
        return Unit.INSTANCE;
    }
}
