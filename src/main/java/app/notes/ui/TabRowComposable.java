/*
 * A two-argument callback that stores eleven values at construction. On each invoke it forwards
 * all of them, together with the supplied Composer, to Intrinsics.u and returns Unit. The second
 * argument is cast to Number and its value discarded, so only its type matters: anything that is
 * not a Number throws ClassCastException. Nothing is recomputed between calls, so repeated invokes
 * pass identical captured values.
 */
package app.notes.ui;

import app.util2.Intrinsics;
import fv.Function0;
import fv.Function2;
import fv.Function3;
import fv.o_2;
import g1.n_2;
import gv.Lambda;
import u0.Composer;
import app.calendar.util2.g_2;
import su.Unit;

import java.util.LinkedHashMap;

public final class TabRowComposable extends Lambda implements Function2 {
    public final n_2 $state;
    public final LinkedHashMap $map;
    public final String $text;
    public final Function3 $primaryContent;
    public final Function3 $secondaryContent;
    public final o_2 $tabContent;
    public final long $timeoutMillis;
    public final Function0 $onDismiss;
    public final int $tabIndex;
    public final int $changedFlags;
    public final int $defaultFlags;

    public TabRowComposable(n_2 state, LinkedHashMap map, String text, Function3 primaryContent, Function3 secondaryContent, o_2 tabContent, long timeoutMillis, Function0 onDismiss, int tabIndex, int changedFlags, int defaultFlags) {
        super(2);
        this.$state = state;
        this.$map = map;
        this.$text = text;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
        this.$tabContent = tabContent;
        this.$timeoutMillis = timeoutMillis;
        this.$onDismiss = onDismiss;
        this.$tabIndex = tabIndex;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // fv.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Changed flags pass through g_2.updateChangedFlags with bit 0 forced on: 6 becomes 7, and
        // 7 stays 7. Default flags pass unchanged. The Composer sits between tabIndex and these
        // flags in the argument list.
        Intrinsics.u(this.$state, this.$map, this.$text, this.$primaryContent, this.$secondaryContent, this.$tabContent, this.$timeoutMillis, this.$onDismiss, this.$tabIndex, composer, g_2.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
