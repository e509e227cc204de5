/*
 * Supplies the settings scaffold's content as a composable lambda of composer and change flags.
 * When it cannot skip, it calls z4_2.b with two composable lambdas made by ey.d0_2.O under fixed
 * keys. One is a ComposeLambda that carries onBackClick. The other is an AdsButtonContentLambda
 * that receives the state, header click, scroll state, 29 item callbacks and the manage-ads
 * callback. The remaining arguments of that call are null, zero or fixed flag values.
 */
package app.ui.settings;

import androidx.compose.material3.z4_2;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import account.ComposeLambda;

import su.Unit;

import u0.Composer;
import u0.ComposerImpl;

public final class SettingsScaffoldLambda extends Lambda implements Function2 {

    /**
     * Used only by the ComposeLambda built with variant 13, not by the content lambda.
     */
    public final Function0 onBackClick;
    /**
     * Not read here; passed unchanged into AdsButtonContentLambda, which picks the layout from it.
     */
    public final SettingsUiState state;
    public final Function0 onHeaderClick;
    public final n4.h_2 scrollState;
    public final Function0 onItemClick1;
    public final Function0 onItemClick2;
    public final Function0 onItemClick3;
    public final Function0 onItemClick4;
    public final Function0 onItemClick5;
    public final Function0 onItemClick6;
    public final Function0 onItemClick7;
    public final Function0 onItemClick8;
    public final Function0 onItemClick9;
    public final Function0 onItemClick10;
    public final Function0 onItemClick11;
    public final Function0 onItemClick12;
    public final Function0 onItemClick13;
    public final Function0 onItemClick14;
    public final Function0 onItemClick15;
    public final Function0 onItemClick16;
    public final Function0 onItemClick17;
    public final Function0 onItemClick18;
    public final Function0 onItemClick19;
    public final Function0 onItemClick20;
    public final Function0 onItemClick21;
    public final Function0 onItemClick22;
    public final Function0 onItemClick23;
    public final Function0 onItemClick24;
    public final Function0 onItemClick25;
    public final Function0 onItemClick26;
    public final Function0 onItemClick27;
    public final Function0 onItemClick28;
    public final Function0 onItemClick29;
    public final Function0 onManageAdsClick;

    /**
     * The argument order after onBackClick is the same as AdsButtonContentLambda's constructor.
     * Since every callback is a Function0, the compiler cannot catch two arguments swapped in
     * either place.
     */
    public SettingsScaffoldLambda(Function0 onBackClick, SettingsUiState settingsUiState, Function0 onHeaderClick,
            n4.h_2 scrollState, Function0 onItemClick1, Function0 onItemClick2, Function0 onItemClick3,
            Function0 onItemClick4, Function0 onItemClick5, Function0 onItemClick6, Function0 onItemClick7,
            Function0 onItemClick8, Function0 onItemClick9, Function0 onItemClick10, Function0 onItemClick11,
            Function0 onItemClick12, Function0 onItemClick13, Function0 onItemClick14, Function0 onItemClick15,
            Function0 onItemClick16, Function0 onItemClick17, Function0 onItemClick18, Function0 onItemClick19,
            Function0 onItemClick20, Function0 onItemClick21, Function0 onItemClick22, Function0 onItemClick23,
            Function0 onItemClick24, Function0 onItemClick25, Function0 onItemClick26, Function0 onItemClick27,
            Function0 onItemClick28, Function0 onItemClick29, Function0 onManageAdsClick) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.onBackClick = onBackClick;
        this.state = settingsUiState;
        this.onHeaderClick = onHeaderClick;
        this.scrollState = scrollState;
        this.onItemClick1 = onItemClick1;
        this.onItemClick2 = onItemClick2;
        this.onItemClick3 = onItemClick3;
        this.onItemClick4 = onItemClick4;
        this.onItemClick5 = onItemClick5;
        this.onItemClick6 = onItemClick6;
        this.onItemClick7 = onItemClick7;
        this.onItemClick8 = onItemClick8;
        this.onItemClick9 = onItemClick9;
        this.onItemClick10 = onItemClick10;
        this.onItemClick11 = onItemClick11;
        this.onItemClick12 = onItemClick12;
        this.onItemClick13 = onItemClick13;
        this.onItemClick14 = onItemClick14;
        this.onItemClick15 = onItemClick15;
        this.onItemClick16 = onItemClick16;
        this.onItemClick17 = onItemClick17;
        this.onItemClick18 = onItemClick18;
        this.onItemClick19 = onItemClick19;
        this.onItemClick20 = onItemClick20;
        this.onItemClick21 = onItemClick21;
        this.onItemClick22 = onItemClick22;
        this.onItemClick23 = onItemClick23;
        this.onItemClick24 = onItemClick24;
        this.onItemClick25 = onItemClick25;
        this.onItemClick26 = onItemClick26;
        this.onItemClick27 = onItemClick27;
        this.onItemClick28 = onItemClick28;
        this.onItemClick29 = onItemClick29;
        this.onManageAdsClick = onManageAdsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Example: flags 2 give 2 & 0xb = 2, so the body is skipped if the composer is skipping.
        // Flags 3 or 6 give a different result and always recompose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The keys 959825233 and -1165165604 name the two lambda groups; keeping them fixed
            // lets the composer match these slots across recompositions. The trailing ints
            // 805306416 and 509 are flag words passed to z4_2.b.
            z4_2.b(null, ey.d0_2.O(composer, 959825233, new ComposeLambda(this.onBackClick, 13)), null, null, null, 0,
                    0L, 0L, null,
                    ey.d0_2.O(composer, -1165165604,
                    new AdsButtonContentLambda(this.state, this.onHeaderClick, this.scrollState, this.onItemClick1,
                    this.onItemClick2, this.onItemClick3, this.onItemClick4, this.onItemClick5, this.onItemClick6,
                    this.onItemClick7, this.onItemClick8, this.onItemClick9, this.onItemClick10, this.onItemClick11,
                    this.onItemClick12, this.onItemClick13, this.onItemClick14, this.onItemClick15,
                    this.onItemClick16, this.onItemClick17, this.onItemClick18, this.onItemClick19,
                    this.onItemClick20, this.onItemClick21, this.onItemClick22, this.onItemClick23,
                    this.onItemClick24, this.onItemClick25, this.onItemClick26, this.onItemClick27,
                    this.onItemClick28, this.onItemClick29, this.onManageAdsClick)), composer, 805306416, 509);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
