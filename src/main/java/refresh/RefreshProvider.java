package refresh;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;

/** Makes a view model's refresh flag (a MutableStateFlow, false until a refresh is asked for); owner and kind say whose. */
public final class RefreshProvider implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public RefreshProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
