package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of the home info card's ConstraintLayout (app/cards/CardLambda, its kind 17), written from
 * that use: as constraintlayout-compose's ConstraintLayout does, it hands the layout's measurer to the tools as the
 * design info provider.
 */
public final class MeasurerLambda extends Lambda implements Function1 {
    public final app.calendar.handlers.t_2 measurer;
    public final int kind;

    public MeasurerLambda(app.calendar.handlers.t_2 measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, (DesignInfoProvider) (Object) this.measurer);
        return Unit.INSTANCE;
    }
}
