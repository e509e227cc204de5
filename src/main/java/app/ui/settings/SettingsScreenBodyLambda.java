/*
 * Restarts the settings screen body by calling SettingsBody.SettingsScreenBody again with the
 * arguments captured here. It stores the state, scroll state, 32 callbacks and four change-flag
 * words from the original call. invoke ignores the flags it is given and rebuilds the flag words
 * from the stored ones. Because the body is called only from invoke, this class holds no behaviour
 * of its own beyond that replay.
 */
package app.ui.settings;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import su.Unit;

import u0.Composer;

import app.util2.CalendarUtils;

public final class SettingsScreenBodyLambda extends Lambda implements Function2 {

    public final SettingsUiState state;
    /**
     * Passed through unchanged; it is not read here.
     */
    public final n4.h_2 scrollState;
    /**
     * The 32 callbacks are replayed in declaration order, so their position here must stay aligned
     * with SettingsScreenBody's parameters.
     */
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;
    public final Function0 onAction7;
    public final Function0 onAction8;
    public final Function0 onAction9;
    public final Function0 onAction10;
    public final Function0 onAction11;
    public final Function0 onAction12;
    public final Function0 onAction13;
    public final Function0 onAction14;
    public final Function0 onAction15;
    public final Function0 onAction16;
    public final Function0 onAction17;
    public final Function0 onAction18;
    public final Function0 onAction19;
    public final Function0 onAction20;
    public final Function0 onAction21;
    public final Function0 onAction22;
    public final Function0 onAction23;
    public final Function0 onAction24;
    public final Function0 onAction25;
    public final Function0 onAction26;
    public final Function0 onAction27;
    public final Function0 onAction28;
    public final Function0 onAction29;
    public final Function0 onAction30;
    public final Function0 onAction31;
    public final Function0 onAction32;
    /**
     * Flag words captured from the caller's first call; they are reused on every restart, and none
     * of them are updated afterwards.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public SettingsScreenBodyLambda(SettingsUiState settingsUiState, n4.h_2 scrollState, Function0 onAction1,
            Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6,
            Function0 onAction7, Function0 onAction8, Function0 onAction9, Function0 onAction10, Function0 onAction11,
            Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15,
            Function0 onAction16, Function0 onAction17, Function0 onAction18, Function0 onAction19,
            Function0 onAction20, Function0 onAction21, Function0 onAction22, Function0 onAction23,
            Function0 onAction24, Function0 onAction25, Function0 onAction26, Function0 onAction27,
            Function0 onAction28, Function0 onAction29, Function0 onAction30, Function0 onAction31,
            Function0 onAction32, int changed, int changed1, int changed2, int changed3) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.state = settingsUiState;
        this.scrollState = scrollState;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.onAction17 = onAction17;
        this.onAction18 = onAction18;
        this.onAction19 = onAction19;
        this.onAction20 = onAction20;
        this.onAction21 = onAction21;
        this.onAction22 = onAction22;
        this.onAction23 = onAction23;
        this.onAction24 = onAction24;
        this.onAction25 = onAction25;
        this.onAction26 = onAction26;
        this.onAction27 = onAction27;
        this.onAction28 = onAction28;
        this.onAction29 = onAction29;
        this.onAction30 = onAction30;
        this.onAction31 = onAction31;
        this.onAction32 = onAction32;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word is ORed with 1 before z7.g_2.X; the other three go through
        // z7.g_2.X unchanged. Example: a stored changed of 4 becomes 5 before conversion.
        SettingsBody.SettingsScreenBody(this.state, this.scrollState, this.onAction1, this.onAction2, this.onAction3,
                this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9,
                this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onAction15,
                this.onAction16, this.onAction17, this.onAction18, this.onAction19, this.onAction20, this.onAction21,
                this.onAction22, this.onAction23, this.onAction24, this.onAction25, this.onAction26, this.onAction27,
                this.onAction28, this.onAction29, this.onAction30, this.onAction31, this.onAction32, composer,
                z7.g_2.X(this.changed | 1), z7.g_2.X(this.changed1), z7.g_2.X(this.changed2),
                z7.g_2.X(this.changed3));
        // Unit is returned after the single replayed call.
        return Unit.INSTANCE;
    }
}
