package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click of app/calendar/compose/ToggleButtonContent (kinds 8 and 16): it hands the flipped value to the
 * toggle. inferred: the button toggles the value it was handed, as its owner's name says.
 */
public final class ValueCallback implements Function0<kotlin.Unit> {
    public final Function1 onToggle;
    public final boolean checked;
    public final int kind;

    public ValueCallback(Function1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        onToggle.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
