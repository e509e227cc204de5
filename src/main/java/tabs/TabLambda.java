package tabs;

import androidx.compose.material3.z1_2;
import androidx.compose.runtime.State;
import app.calendar.main.LaunchJobAction;
import app.calendar.main.MainPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's Function0 class over the main screen's drawer state, scope, presenter and a state, which
 * app/calendar/main/YearActionsColumnContent hands to the NavHost (CalendarHelper.renderNavHost) as kind 7.
 */
public final class TabLambda extends Lambda implements Function0 {
    public final z1_2 drawerState;
    public final CoroutineScope scope;
    public final MainPresenter presenter;
    public final State tabState;
    public final int kind;

    public TabLambda(z1_2 drawerState, CoroutineScope scope, MainPresenter presenter, State tabState, int kind) {
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
        this.presenter = presenter;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                // inferred: the menu action opens the drawer (LaunchJobAction 1), as the top bar's menu icon does.
                new LaunchJobAction(this.scope, this.drawerState, 1).invoke();
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
